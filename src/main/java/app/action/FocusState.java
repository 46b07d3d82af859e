/*
 * Two final flags, visible and focused, fixed at construction; toString renders them as "visible =
 * x; focused = y".
 */
package app.action;

// STATE
public final class FocusState {
    public final boolean visible;
    public final boolean focused;

    public FocusState(final boolean visible, final boolean focused) {
        this.visible = visible;
        this.focused = focused;
    }

    @Override
    public String toString() {
        return "visible = " + visible + "; focused = " + focused;
    }
}
