package bindings;

import java.util.function.Function;

/** A button of an order screen that shows an icon as its value, such as the back arrow. */
public final class IconButtonBinding extends FlagBinding {
    public IconButtonBinding(ViewModel model, Function viewGetter) {
        super(model, viewGetter);
    }
}
