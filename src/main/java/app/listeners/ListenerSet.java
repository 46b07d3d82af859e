package app.listeners;

import java.util.ArrayList;
import java.util.List;

/**
 * The objects that follow a screen's lifecycle, in the order they were added. The screen hands
 * each lifecycle step to every one of them that has the matching hook.
 */
public final class ListenerSet {
    public final List<Object> listeners = new ArrayList<>();

    public void add(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    public List<Object> snapshot() {
        return new ArrayList<>(listeners);
    }
}
