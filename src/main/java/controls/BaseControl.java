package controls;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import app.data.ValueKey;

import io.reactivex.rxjava3.exceptions.Exceptions;

import widgets.ViewBindings;

/**
 * One widget of a screen's bindings: the value and label it shows, and the view it shows them in.
 * finder maps the screen (the activity) to that view (or a widget of it) when the bindings are attached; until then,
 * and when the screen has no such view, the widget only keeps its state.
 */
public abstract class BaseControl {
    public final ViewBindings owner;
    /** A java.util.function.Function or an RxJava Function from the screen to the view. */
    public final Object finder;
    public View view;
    public Object value;
    public String label;

    protected BaseControl(ViewBindings owner, Object finder) {
        this.owner = owner;
        this.finder = finder;
        owner.add(this);
    }

    public void setValue(Object value) {
        this.value = value;
        render();
    }

    /** The label is what accessibility services read out for the widget. */
    public void setLabel(String label) {
        this.label = label;
        render();
    }

    /** Finds the widget's view in screen (null detaches it) and shows the current state there. */
    public void attach(Object screen) {
        Object found = screen == null ? null : apply(finder, screen);
        view = views.ViewBinder.androidView(found);
        if (view != null) {
            onAttach(view);
            render();
        }
    }

    protected void onAttach(View view) {
    }

    /**
     * Text values go into a TextView, or a toolbar's title, icons (drawable keys) into an ImageView
     * or beside a TextView's text.
     */
    protected void render() {
        View view = this.view;
        if (view == null) {
            return;
        }
        Object value = this.value;
        if (value instanceof ValueKey) {
            int drawable = ((ValueKey) value).key;
            if (view instanceof ImageView) {
                ((ImageView) view).setImageResource(drawable);
            } else if (view instanceof TextView) {
                ((TextView) view).setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0);
            }
        } else if (view instanceof TextView && (value == null || value instanceof CharSequence)) {
            ((TextView) view).setText((CharSequence) value);
        } else if (view instanceof Toolbar && value instanceof CharSequence) {
            // The title reads itself out: the toolbar keeps the description its button gave it.
            ((Toolbar) view).setTitle((CharSequence) value);
            return;
        }
        view.setContentDescription(label);
    }

    /** Applies a plain or an RxJava function, as the screens' binders are either. */
    public static Object apply(Object function, Object input) {
        if (function instanceof java.util.function.Function) {
            return ((java.util.function.Function) function).apply(input);
        }
        if (function instanceof io.reactivex.rxjava3.functions.Function) {
            try {
                return ((io.reactivex.rxjava3.functions.Function) function).apply(input);
            } catch (Throwable e) {
                throw Exceptions.propagate(e);
            }
        }
        throw new IllegalArgumentException("Not a function: " + function);
    }
}
