// Stand-in for ConstraintLayout's container widget that R8 placed in w: its horizontal (C0, z0 of them) and vertical (B0, A0 of them) chains.
package w;

public class e_2 extends d_2 {
    public int z0;
    public int A0;
    public b_2[] C0 = new b_2[4];
    public b_2[] B0 = new b_2[4];
}
