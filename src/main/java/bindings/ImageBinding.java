package bindings;

import android.widget.ImageView;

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

    /** A service class's picture, as its row on the summary draws it. */
    @Override
    protected void apply() {
        super.apply();
        if (view instanceof ImageView && value instanceof app.content.Content) {
            ((ImageView) view).setImageDrawable(order.RouteMapper.logo(view, (app.content.Content) value));
        }
    }
}
