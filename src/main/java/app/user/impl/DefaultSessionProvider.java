package app.user.impl;

import app.message.Location2;
import app.user.SessionProvider;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The session of the signed-in passenger. Its store holds the API client and the location the
 * session last reported; the waypoint screens follow store.updates().
 */
public final class DefaultSessionProvider implements SessionProvider {
    public final Store store;

    public DefaultSessionProvider(Object client) {
        this.store = new Store(client);
    }

    @Override
    public Object client() {
        return store.client;
    }

    public static final class Store {
        public final Object client;
        public final BehaviorSubject locations = BehaviorSubject.create();

        public Store(Object client) {
            this.client = client;
        }

        /** Records a location the session reported. */
        public void publish(Location2 location) {
            if (location != null) {
                locations.onNext(location);
            }
        }

        /** The last reported location first, if any, then each new one. */
        public Observable updates() {
            return locations;
        }
    }
}
