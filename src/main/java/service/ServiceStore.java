package service;

import java.util.function.Function;

import ui.TextHolder;

/**
 * A widget of a screen's model that shows a text. T is what the lookup is asked for; it does not
 * change what the widget keeps.
 */
public class ServiceStore<T> extends ServiceToggle implements TextHolder {
    public final Value text = new Value(null, (w, v) -> w.setText((String) v));

    public ServiceStore(ServiceModel model, Function lookup) {
        super(model, lookup);
    }

    @Override
    public void setText(String text) {
        this.text.setValue(text);
    }

    public void set(String text) {
        setText(text);
    }
}
