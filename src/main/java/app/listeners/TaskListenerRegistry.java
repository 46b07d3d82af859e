package app.listeners;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The listeners of a screen's running tasks; each gets every result that publish hands on.
 */
public final class TaskListenerRegistry {
    public final List listeners = new CopyOnWriteArrayList();

    public final void register(Object listener) {
        listeners.add(listener);
    }

    public final void addListener(Object listener) {
        register(listener);
    }

    public final void unregister(Object listener) {
        listeners.remove(listener);
    }

    public final void publish(Object result) {
        for (Object listener : listeners) {
            if (listener instanceof Consumer) {
                ((Consumer) listener).accept(result);
            }
        }
    }
}
