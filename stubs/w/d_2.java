// Stand-in for ConstraintLayout's widget that R8 placed in w, with the fields the chain code reads: per orientation (0 horizontal, 1 vertical) the chain links, sizing and weights.
package w;

public class d_2 {
    /** Anchors: 0 left, 1 right, 2 top, 3 bottom. */
    public final c_2[] Q = {new c_2(this), new c_2(this), new c_2(this), new c_2(this)};
    /** Visibility; 8 is gone. */
    public int g0;
    /** Next widget of the chain, and next weighted one. */
    public final d_2[] m0 = new d_2[2];
    public final d_2[] l0 = new d_2[2];
    /** Sizing: 2 wraps the content, 3 follows the constraints. */
    public final int[] p0 = new int[2];
    /** How a constraint-sized widget fills: 0 spread, 2 percent, 3 ratio. */
    public final int[] t_3 = new int[2];
    /** Chain weights; negative for none. */
    public final float[] k0 = {-1f, -1f};
    public final boolean[] S = new boolean[2];
    /** Minimum and maximum sizes of a constraint-sized widget. */
    public int r;
    public int s;
    public int u_3;
    public int x_3;
    public int v;
    public int y;
    /** Chain styles: 0 spread, 1 spread inside, 2 packed. */
    public int i0;
    public int j0;
    /** Biases. */
    public float d0 = 0.5f;
    public float e0 = 0.5f;
    /** Whether the widget is in a chain, per orientation. */
    public final boolean[] inChain = new boolean[2];

    /** Marks the widget as part of a chain in orientation. */
    public void k(int orientation) {
        inChain[orientation] = true;
    }
}
