package app.store;

import app.cache.ObservableCache;
import app.config.ZoneSource;
import app.session.SessionHolder;

/**
 * Keeps the location the working zones are looked up for, and tells TripRepository of each new one.
 */
public final class ZoneStore implements ZoneSource {
    public final ObservableCache cache;

    public ZoneStore() {
        this(new SessionHolder());
    }

    public ZoneStore(SessionHolder session) {
        this.cache = new ObservableCache(session);
    }
}
