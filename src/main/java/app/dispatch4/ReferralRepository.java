package app.dispatch4;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the place a geocoding lookup found for each point; a later save for the same point
 * replaces it.
 */
public final class ReferralRepository {
    public final ConcurrentHashMap<Object, Object> places = new ConcurrentHashMap<>();

    public void save(Object point, Object place) {
        places.put(point, place);
    }

    /** The saved place of point, or null. */
    public Object find(Object point) {
        return places.get(point);
    }
}
