package app.widget;

import java.util.function.Function;

import screen.SimpleScreen;

/**
 * A label of a form that shows a value beside a field, such as a country's calling code.
 */
public final class LabelField extends ServiceStore {
    public LabelField(SimpleScreen model, Function mapper) {
        super(model, mapper);
    }

    /** Null clears the label. */
    public void setContent(String content) {
        setText(content);
    }
}
