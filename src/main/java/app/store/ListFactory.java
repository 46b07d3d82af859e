package app.store;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * Makes the list a new map key starts with; the list may be pruned while another thread reads it.
 */
public final class ListFactory implements Function {
    public final int kind;

    public ListFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object key) {
        return new CopyOnWriteArrayList();
    }
}
