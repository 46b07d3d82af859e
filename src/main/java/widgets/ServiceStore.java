package widgets;

import controls.TextControl;

import java.util.function.Function;

import views.ViewBinder;

/**
 * A text of a screen model, such as a title, a hint or a message; null clears it.
 */
public class ServiceStore extends ViewBinder implements TextControl {
    public ServiceStore(Object model, Function mapper) {
        super(model, mapper);
    }

    @Override
    public void setValue(Object value) {
        set(value);
    }
}
