package button;

/**
 * The text and style of a dialog button.
 */
public class ActionParams {
    public final String text;
    public final ButtonStyle style;

    public ActionParams(String text, ButtonStyle style) {
        this.text = text;
        this.style = style;
    }
}
