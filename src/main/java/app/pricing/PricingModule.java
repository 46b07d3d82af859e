package app.pricing;

import app.api.LocationApi;
import app.config.ZoneSource;
import app.flow3.TripRepository;

/**
 * Provides the screens that show prices with the repository that checks a place against the
 * service's zones.
 */
public final class PricingModule {
    public final LocationApi api;
    public final ZoneSource zones;
    public TripRepository tripRepository;

    public PricingModule(LocationApi api, ZoneSource zones) {
        this.api = api;
        this.zones = zones;
    }

    /** Made on first use; every later call gets the same repository. */
    public synchronized TripRepository getTripRepository() {
        if (tripRepository == null) {
            tripRepository = new TripRepository(api, zones);
        }
        return tripRepository;
    }
}
