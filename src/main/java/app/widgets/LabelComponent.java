package app.widgets;

import java.util.function.Function;

/**
 * A text view, or a button with a text.
 */
public class LabelComponent extends ViewBlock {
    public String text;

    public LabelComponent(ScreenView screen, Function finder) {
        super(screen, finder);
    }

    public final void setText(String text) {
        this.text = text;
    }
}
