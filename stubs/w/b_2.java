// Stand-in for ConstraintLayout's chain head that R8 placed in w: the chain from widget a in orientation l, and what a walk of it found.
package w;

import java.util.ArrayList;

public final class b_2 {
    /** First widget, first and last visible ones, last one, head (e), first and last weighted ones. */
    public d_2 a;
    public d_2 b;
    public d_2 c;
    public d_2 d;
    public d_2 e;
    public d_2 f;
    public d_2 g;
    public ArrayList<d_2> h;
    /** Widgets walked, constraint-sized ones, sum of weights. */
    public int i;
    public int j;
    public float k;
    public int l;
    /** Right to left. */
    public boolean m;
    /** Weights seen below zero, at or above zero, and both. */
    public boolean n;
    public boolean o;
    public boolean p;
    /** Whether the walk is done. */
    public boolean q;

    public b_2(d_2 first, int orientation, boolean rightToLeft) {
        this.a = first;
        this.l = orientation;
        this.m = rightToLeft;
    }
}
