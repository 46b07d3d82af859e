package app.buttons;

/**
 * The text of a button and the style it is drawn in.
 */
public final class ButtonLabel {
    public final String text;
    public final ButtonKind kind;

    public ButtonLabel(String text, ButtonKind kind) {
        this.text = text;
        this.kind = kind;
    }
}
