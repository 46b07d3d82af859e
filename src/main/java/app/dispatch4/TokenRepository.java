package app.dispatch4;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the latest result found for a key, such as the places found for a query or the users
 * found near a point, paired with the distance to the route's end; a later save for the same key
 * replaces it.
 */
public final class TokenRepository {
    public final ConcurrentHashMap<Object, Object> results = new ConcurrentHashMap<>();

    public final void save(Object key, Object value) {
        results.put(key, value);
    }

    /** The saved result of key, or null. */
    public final Object find(Object key) {
        return results.get(key);
    }
}
