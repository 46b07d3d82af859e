package bindings;

import java.util.function.Function;

import widgets.Binding;

/** A picture of an order screen; image keeps the value and the placeholder shown without one. */
public class ImageBinding extends Binding {
    public final ImageHolder image = new ImageHolder();

    public ImageBinding(ViewModel model, Function viewGetter) {
        super(model, viewGetter);
    }

    @Override
    public void setValue(Object value) {
        image.image = value;
        super.setValue(image.shown());
    }
}
