package app.widgets;

import android.view.View;

import java.util.function.Function;

/**
 * A control of a screen model: whether it shows (visibility) and whether it can be used
 * (availability), and its label (content description). mapper finds its view in the screen when
 * the model is attached (a view, or a widget of one); what is set before is applied then.
 */
public class ToggleWidget {
    /** One flag of the widget; set applies it to the view. */
    public final class Flag {
        public Boolean value;

        public void set(Boolean value) {
            this.value = value;
            apply();
        }
    }

    public final Object model;
    public final Function mapper;
    public final Flag visibility = new Flag();
    public final Flag availability = new Flag();
    public String label;
    public View view;
    /** What mapper found: the view, or the widget that wraps it; null while unbound. */
    public Object widget;

    public ToggleWidget(Object model, Function mapper) {
        this.model = model;
        this.mapper = mapper;
        if (model instanceof ScreenModel) {
            ((ScreenModel) model).widgets.add(this);
        }
    }

    public void setVisible(boolean visible) {
        visibility.set(visible);
    }

    public void setEnabled(boolean enabled) {
        availability.set(enabled);
    }

    public void setLabel(String label) {
        this.label = label;
        apply();
    }

    /** Binds the view of screen; null unbinds. */
    public void attach(Object screen) {
        widget = screen == null ? null : mapper.apply(screen);
        view = views.ViewBinder.androidView(widget);
        apply();
    }

    protected void apply() {
        if (view == null) {
            return;
        }
        if (visibility.value != null) {
            view.setVisibility(visibility.value ? View.VISIBLE : View.GONE);
        }
        if (availability.value != null) {
            view.setEnabled(availability.value);
        }
        if (label != null) {
            view.setContentDescription(label);
        }
    }
}
