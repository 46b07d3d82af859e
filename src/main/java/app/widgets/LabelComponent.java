package app.widgets;

import android.widget.TextView;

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
        apply();
    }

    @Override
    protected void apply() {
        super.apply();
        if (view() instanceof TextView) {
            ((TextView) view()).setText(text);
        }
    }
}
