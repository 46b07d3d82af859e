package bindings;

import android.graphics.Typeface;
import android.widget.TextView;

import java.util.function.Function;

import typography.TextStyle;

/** A text of an order screen with a style: NORMAL or BOLD. */
public final class StyledTextBinding extends TextBinding {
    public TextStyle style = TextStyle.NORMAL;

    public StyledTextBinding(ViewModel model, Function viewGetter) {
        super(model, viewGetter);
    }

    public void setStyle(TextStyle style) {
        this.style = style;
        apply();
    }

    @Override
    protected void apply() {
        super.apply();
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(null, style == TextStyle.BOLD ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
