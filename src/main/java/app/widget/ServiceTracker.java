package app.widget;

import java.util.function.Function;
import screen.SimpleScreen;

/**
 * A text input of a screen model. Its hint is the field's title; text that does not match pattern
 * is not accepted. Focus changes of the view come in on focusChanges.
 */
public class ServiceTracker extends widgets.ServiceTracker {
    public final String pattern;

    public ServiceTracker(SimpleScreen model, Function mapper, String pattern) {
        super(model, mapper);
        this.pattern = pattern;
    }

    public final void setHint(String hint) {
        title.setValue(hint);
    }

    /** The longest text the field takes. */
    public final void setMaxLength(int max) {
        maxLength.setValue(max);
    }
}
