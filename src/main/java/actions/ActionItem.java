package actions;

/**
 * The label of a dialog button and the style it is drawn in.
 */
public final class ActionItem {
    public final String text;
    public final ActionStyle style;

    public ActionItem(String text, ActionStyle style) {
        this.text = text;
        this.style = style;
    }
}
