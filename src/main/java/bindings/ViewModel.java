package bindings;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import android.app.Activity;
import android.view.View;

import widgets.Binding;

/**
 * The view model of an order screen: the bindings between its state and the views of the screen
 * that shows it. owner is the presenter that made it.
 */
public class ViewModel {
    public final Object owner;
    public final List<Binding> bindings = new ArrayList<>();
    public Object screen;

    public ViewModel(Object owner) {
        this.owner = owner;
    }

    public void addBinding(Binding binding) {
        bindings.add(binding);
        if (screen != null) {
            binding.attach(screen);
        }
    }

    /** A binding of a plain value, such as a display mode the view reads. */
    public Binding bindValue(Function viewGetter) {
        return new Binding(this, viewGetter);
    }

    /** Binds every binding to the views of screen, or unbinds them all for null. */
    public void attach(Object screen) {
        this.screen = screen;
        for (Binding binding : bindings) {
            binding.attach(screen);
        }
    }

    /** The view of screen (an activity or a view) tagged tag; null when there is none. */
    public static View findView(Object screen, String tag) {
        View root = screen instanceof Activity ? ((Activity) screen).getWindow().getDecorView()
                : screen instanceof View ? (View) screen : null;
        return root != null ? root.findViewWithTag(tag) : null;
    }
}
