package service;

import java.util.function.Function;
import java.util.function.Supplier;

import ui.TextHolder;

/**
 * A widget of a screen's model that shows a text. T is what the lookup is asked for; it does not
 * change what the widget keeps.
 */
public class ServiceStore<T> extends ServiceToggle implements TextHolder {
    /** Whether the model has set a text; until it does, the view keeps the text it has. */
    boolean textSet;
    public final Value text = new Value(null, (w, v) -> {
        if (textSet) {
            w.setText((String) v);
        }
    });

    public ServiceStore(ServiceModel model, Function lookup) {
        super(model, lookup);
    }

    @Override
    public void setText(String text) {
        textSet = true;
        this.text.setValue(text);
    }

    /** Shows the title that format gives; key is not used, a title is shown as it is. */
    public void setTitle(Supplier<String> format, Integer key) {
        setText(format.get());
    }

    public void clearTitle() {
        setText(null);
    }

    public void set(String text) {
        setText(text);
    }
}
