package app.attach;

import app.lifecycle.ViewAttachListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the view of a screen while it is attached and the listeners to tell about it. A listener
 * added with notify set while a view is attached hears about that view at once.
 */
public class ActionRecord {
    public final List<ViewAttachListener> listeners = new ArrayList<>();
    public Object view;

    public void addListener(ViewAttachListener listener, boolean notify) {
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (notify && view != null) {
            listener.onAttached(view);
        }
    }

    public void removeListener(ViewAttachListener listener) {
        listeners.remove(listener);
    }

    public void attach(Object view) {
        this.view = view;
        for (ViewAttachListener listener : new ArrayList<>(listeners)) {
            listener.onAttached(view);
        }
    }

    public void detach() {
        Object detached = view;
        view = null;
        if (detached == null) {
            return;
        }
        for (ViewAttachListener listener : new ArrayList<>(listeners)) {
            listener.onDetached(detached);
        }
    }
}
