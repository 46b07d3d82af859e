package bindings;

import java.util.function.Function;

/** An icon of an order screen, such as the service's picture or the high-demand badge. */
public final class IconBinding extends ImageBinding {
    public IconBinding(ViewModel model, Function viewGetter) {
        super(model, viewGetter);
    }
}
