// Stand-in for the start (kind 1) and resume (kind 0) steps of the Play services lifecycle helper under its obfuscated name.
package y2;

public final class h_2 implements a_2.Step {
    public final a_2 helper;
    public final int kind;

    public h_2(a_2 helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public int state() {
        return kind == 1 ? 4 : 5;
    }

    @Override
    public void run(c_2 delegate) {
        if (kind == 1) {
            delegate.onStart();
        } else {
            delegate.onResume();
        }
    }
}
