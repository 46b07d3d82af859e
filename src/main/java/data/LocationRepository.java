package data;

import domain.LocationSource;

/**
 * The passenger's location as the places lookups read it: provider.source is the location
 * tracker whose state holds the last location.
 */
public final class LocationRepository implements LocationSource {
    /** Holds the tracker the location comes from. */
    public static final class Provider {
        public final Object source;

        public Provider(Object source) {
            this.source = source;
        }
    }

    public final Provider provider;

    public LocationRepository(Object tracker) {
        this.provider = new Provider(tracker);
    }
}
