package button;

/**
 * The text and style of a dialog button, as the add-card form names them.
 */
public final class ButtonLabel extends ActionParams {
    public ButtonLabel(String text, ButtonStyle style) {
        super(text, style);
    }
}
