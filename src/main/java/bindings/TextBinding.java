package bindings;

import java.util.function.Function;

import widgets.Binding;

/** A text of an order screen. */
public class TextBinding extends Binding {
    public TextBinding(ViewModel model, Function viewGetter) {
        super(model, viewGetter);
    }
}
