// Stand-in for the create step of the Play services lifecycle helper under its obfuscated name.
package y2;

import android.os.Bundle;

public final class f_2 implements a_2.Step {
    public final a_2 helper;
    public final Bundle savedState;

    public f_2(a_2 helper, Bundle savedState) {
        this.helper = helper;
        this.savedState = savedState;
    }

    @Override
    public int state() {
        return 1;
    }

    @Override
    public void run(c_2 delegate) {
        delegate.onCreate(savedState);
    }
}
