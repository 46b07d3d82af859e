package cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Places already looked up: autocomplete lists by AutocompleteKey, details by place id.
 */
public final class PlacesCache {
    /** The entries of one kind of lookup. */
    public static final class Entries {
        public final Map entries = new ConcurrentHashMap();
    }

    public final Entries autocomplete = new Entries();
    public final Entries details = new Entries();
}
