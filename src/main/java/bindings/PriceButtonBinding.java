package bindings;

import android.widget.TextView;

import java.util.function.Function;

/**
 * The order button: its label as value and the price under it as caption. With a caption the
 * button's text is the label and the caption on two lines.
 */
public final class PriceButtonBinding extends FlagBinding {
    public final Property caption = new Property();
    /** False while an order is being created: the button is off then, whatever enabled says. */
    public final Property creatable = new Property();

    public PriceButtonBinding(ViewModel model, Function viewGetter) {
        super(model, viewGetter);
    }

    @Override
    protected void apply() {
        super.apply();
        if (view != null && Boolean.FALSE.equals(creatable.value)) {
            view.setEnabled(false);
        }
        if (view instanceof TextView && caption.value != null) {
            ((TextView) view).setText(value + "\n" + caption.value);
        }
    }
}
