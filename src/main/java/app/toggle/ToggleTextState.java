package app.toggle;

/**
 * A text with an indicator that is shown or hidden.
 */
public final class ToggleTextState {
    public final String text;
    public final boolean visible;

    public ToggleTextState(String text, boolean visible) {
        this.text = text;
        this.visible = visible;
    }
}
