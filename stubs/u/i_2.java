// Stand-in for the ConstraintLayout solver's variable that R8 placed in u: one unknown position of the layout.
package u;

public final class i_2 {
    /** The position found for it; this stand-in does not solve, so it stays as set. */
    public float value;
}
