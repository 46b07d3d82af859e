package actions;

/** A prompt button as shown: its label and style. */
public final class ActionButton {
    public final String text;
    public final ButtonStyle style;

    public ActionButton(String text, ButtonStyle style) {
        this.text = text;
        this.style = style;
    }
}
