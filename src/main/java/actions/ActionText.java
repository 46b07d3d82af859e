package actions;

/**
 * The label of a dialog button and how the button is drawn.
 */
public final class ActionText {
    public final String text;
    public final ActionStyle style;

    public ActionText(String text, ActionStyle style) {
        this.text = text;
        this.style = style;
    }
}
