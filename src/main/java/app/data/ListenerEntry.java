/*
 * Immutable record pairing a listener callback with its name and priority, all set once in the
 * constructor.
 */
package app.data;

import java.util.function.Consumer;

public final class ListenerEntry {

    public final String name;
    public final int priority;
    public final Consumer listener;

    public ListenerEntry(String name, int priority, Consumer listener) {
        this.name = name;
        this.priority = priority;
        this.listener = listener;
    }
}
