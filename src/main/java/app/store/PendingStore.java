package app.store;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Values kept per key until they are taken; a later put for the same key replaces the value.
 */
public final class PendingStore {
    public final ConcurrentHashMap<Object, String> values = new ConcurrentHashMap<>();

    public final void put(Object key, String value) {
        values.put(key, value);
    }

    /** Returns and removes the value of key, or null when none is kept. */
    public final String take(Object key) {
        return values.remove(key);
    }
}
