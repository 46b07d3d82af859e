package app.store;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The entries the passenger has saved, by id, in the order they were added.
 */
public final class OrderRepository {
    public final Map entries = Collections.synchronizedMap(new LinkedHashMap());

    public void put(Object id, Object entry) {
        entries.put(id, entry);
    }

    public Object remove(Object id) {
        return entries.remove(id);
    }
}
