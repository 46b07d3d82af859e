package app.documents;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps, per document key, whether the stored document is valid. A key is a document code or a
 * document reference, as the saver was given it.
 */
public final class DocumentStore {
    public final ConcurrentHashMap<Object, Boolean> states = new ConcurrentHashMap<>();

    public final void put(Object key, boolean valid) {
        states.put(key, valid);
    }

    public final void remove(Object key) {
        states.remove(key);
    }

    /** A key never put reads as not valid. */
    public final boolean isValid(Object key) {
        return Boolean.TRUE.equals(states.get(key));
    }
}
