package app.dialog.button;

/**
 * A button of a dialog: its label and style.
 */
public final class DialogButton {
    public final String text;
    public final ButtonStyle style;

    public DialogButton(String text, ButtonStyle style) {
        this.text = text;
        this.style = style;
    }
}
