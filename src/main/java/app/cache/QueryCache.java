package app.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * Places already resolved, by waypoint id.
 */
public final class QueryCache {
    private final Map<String, Object> places = new HashMap<>();

    public synchronized Object get(String id) {
        return places.get(id);
    }

    public synchronized void put(String id, Object place) {
        places.put(id, place);
    }
}
