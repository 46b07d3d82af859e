package app.data;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values the order setup keeps between screens, by key.
 */
public final class DataRepository {
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public final Object get(String key) {
        return values.get(key);
    }

    public final void put(String key, Object value) {
        values.put(key, value);
    }
}
