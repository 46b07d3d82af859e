package app.session;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the session keeps of the user's payment setup: the saved payment entries by id. No entries
 * means the user has no payment method saved yet.
 */
public final class SessionStore {
    public final Cache cache = new Cache();

    public static final class Cache {
        public final Data data = new Data();
    }

    public static final class Data {
        public final Map entries = new LinkedHashMap();
    }
}
