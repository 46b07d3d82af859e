package widgets;

import android.app.Activity;

import controls.BaseControl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * The widgets of one screen, as its presenter's createBindings builds them. Each widget adds
 * itself here when it is made; attach binds them all to the screen's views.
 */
public abstract class ViewBindings {
    /** A part of the screen that binds to it: a widget, a dialog host or an overlay. */
    public interface Part {
        void attach(Object screen);
    }

    public final Object presenter;
    public final List<Part> parts = new ArrayList<>();
    /** The screen the widgets are bound to; null while detached. */
    public Object screen;

    protected ViewBindings(Object presenter) {
        this.presenter = presenter;
    }

    public void add(BaseControl control) {
        add(control::attach);
    }

    /** A part added while the bindings are attached is bound at once. */
    public void add(Part part) {
        parts.add(part);
        if (screen != null) {
            part.attach(screen);
        }
    }

    public TextInput createTextInput(Object finder) {
        return new TextInput(this, finder);
    }

    /** Binds every part to screen's views, or unbinds them all for null. */
    public void attach(Object screen) {
        this.screen = screen;
        for (Part part : new ArrayList<>(parts)) {
            part.attach(screen);
        }
    }

    /** Finds the view of id in the screen. */
    protected static Function byId(int id) {
        return screen -> screen instanceof Activity ? ((Activity) screen).findViewById(id) : null;
    }

    /**
     * Finds the view whose id is named name, for the widgets that a view class makes itself; null
     * when the screen's layout has none.
     */
    protected static Function byName(String name) {
        return screen -> {
            if (!(screen instanceof Activity)) {
                return null;
            }
            Activity activity = (Activity) screen;
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            return id == 0 ? null : activity.findViewById(id);
        };
    }
}
