package app.routing;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Pings addresses picked at random; sessionStore.candidates keeps each candidate address with the
 * request that pings it.
 */
public final class RandomAddressPinger {
    public final SessionStore sessionStore;
    public final Object request;

    public RandomAddressPinger(SessionStore sessionStore, Object request) {
        this.sessionStore = sessionStore;
        this.request = request;
    }

    public static final class SessionStore {
        public final Map<Object, Object> candidates = new ConcurrentHashMap<>();
    }
}
