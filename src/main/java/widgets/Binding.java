package widgets;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.function.Function;

/**
 * Binds one value of a screen's view model to a view. The view comes from the screen through
 * viewGetter when the model is attached; what is set while no view is attached is kept and
 * applied on attach. The value is shown as text by a TextView and as a picture by an ImageView;
 * description is the view's content description, active its activated state.
 */
public class Binding {
    /** One state of the binding; set applies it to the view. */
    public final class Property {
        public Object value;

        public void set(Object value) {
            this.value = value;
            apply();
        }
    }

    public final Function viewGetter;
    public Object value;
    public Boolean visible;
    public String description;
    public final Property active = new Property();
    public View view;

    public Binding(bindings.ViewModel model, Function viewGetter) {
        this.viewGetter = viewGetter;
        model.addBinding(this);
    }

    public void setValue(Object value) {
        this.value = value;
        apply();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        apply();
    }

    public void setDescription(String description) {
        this.description = description;
        apply();
    }

    /** Binds the view of screen; null unbinds. */
    public void attach(Object screen) {
        Object found = screen == null ? null : viewGetter.apply(screen);
        view = found instanceof View ? (View) found : null;
        apply();
    }

    protected void apply() {
        View target = view;
        if (target == null) {
            return;
        }
        if (visible != null) {
            target.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if (description != null) {
            target.setContentDescription(description);
        }
        if (active.value instanceof Boolean) {
            target.setActivated((Boolean) active.value);
        }
        if (target instanceof TextView && (value == null || value instanceof CharSequence)) {
            ((TextView) target).setText((CharSequence) value);
        } else if (target instanceof ImageView && value instanceof Drawable) {
            ((ImageView) target).setImageDrawable((Drawable) value);
        }
    }
}
