package location;

import app.message.Location2;
import location.state.LocationStateHolder;

import io.reactivex.rxjava3.core.Observable;

/**
 * The device's location as the screens get it: each fix handed to {@link #onLocation} is kept as
 * the last known one and passed to the observers of source.
 */
public final class LocationService {
    public final Source source = new Source();

    public void onLocation(Location2 location) {
        source.cache.update(location);
    }

    public static final class Source {
        public final LocationStateHolder cache = new LocationStateHolder();

        /** The last known location first, if any, then each new one. */
        public Observable observeLocation() {
            return cache.updates;
        }
    }
}
