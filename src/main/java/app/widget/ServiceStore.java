package app.widget;

import android.view.View;
import android.widget.TextView;

import java.util.function.Function;
import java.util.function.Supplier;

import presenter.BasePresenter;
import presenter.StateProperty;
import screen.SimpleScreen;

/**
 * A text of a screen model, such as a title or a label. mapper finds its view in the screen; the
 * text shows there while the view is bound.
 */
public class ServiceStore extends BasePresenter {
    public final StateProperty text;

    public ServiceStore(SimpleScreen model, Function mapper) {
        super(model, mapper);
        model.add(this);
        this.text = createProperty((view, value) -> {
            if (view instanceof TextView) {
                ((TextView) view).setText((CharSequence) value);
            } else if (view instanceof View) {
                ((View) view).setContentDescription((CharSequence) value);
            }
        });
    }

    public void setText(String text) {
        this.text.setValue(text);
    }

    /** Shows the title that format gives; key is not used, a title is shown as it is. */
    public void setTitle(Supplier<String> format, Integer key) {
        setText(format.get());
    }

    public void clearTitle() {
        setText(null);
    }
}
