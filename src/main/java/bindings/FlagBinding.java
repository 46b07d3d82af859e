package bindings;

import java.util.function.Function;

/** A control of an order screen that can be turned off: enabled is applied to its view. */
public class FlagBinding extends ButtonBinding {
    public final Property enabled = new Property();

    public FlagBinding(ViewModel model, Function viewGetter) {
        super(model, viewGetter);
    }

    @Override
    protected void apply() {
        super.apply();
        if (view != null && enabled.value instanceof Boolean) {
            view.setEnabled((Boolean) enabled.value);
        }
    }
}
