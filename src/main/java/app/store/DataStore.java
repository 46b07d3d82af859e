package app.store;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values the order flow keeps between its steps, by key; the pending order's id is kept under
 * PENDING_ORDER_ID.
 */
public final class DataStore {
    public static final String PENDING_ORDER_ID = "PENDING_ORDER_ID";

    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public final Object get(String key) {
        return values.get(key);
    }

    public final void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
