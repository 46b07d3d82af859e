package app.data;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values the order setup keeps between screens, by key, and the passenger's saved places, which
 * it sends to their observers.
 */
public final class DataRepository extends app.orders.PlacesDao {
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public final Object get(String key) {
        return values.get(key);
    }

    public final void put(String key, Object value) {
        values.put(key, value);
    }
}
