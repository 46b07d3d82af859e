package app.documents;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the address found for each autocomplete hint, by the hint's place id; a later put for the
 * same id replaces it.
 */
public final class DocumentSource {
    public final ConcurrentHashMap<Object, Object> addresses = new ConcurrentHashMap<>();

    public void put(Object key, Object address) {
        addresses.put(key, address);
    }

    /** The address kept for key, or null. */
    public Object get(Object key) {
        return addresses.get(key);
    }
}
