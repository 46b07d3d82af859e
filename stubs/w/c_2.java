// Stand-in for ConstraintLayout's anchor that R8 placed in w: a side of a widget (d), what it is tied to (f) and its solver variable (i).
package w;

import u.i_2;

public final class c_2 {
    public final d_2 d;
    public c_2 f;
    public i_2 i = new i_2();
    public int margin;

    public c_2(d_2 owner) {
        this.d = owner;
    }

    /** The margin, none while the widget is gone. */
    public int e() {
        return d.g0 == 8 ? 0 : margin;
    }
}
