package app.location;

import app.message.GeoLocation;
import app.message.Route;

import java.util.Collections;
import java.util.List;

/**
 * A route found for a trip, or the location of a car offered for a service class. EMPTY stands
 * for no route. As the offers of its class, a route offers its legs.
 */
public final class LocationWrapper extends offers.OfferGroup {
    public static final LocationWrapper EMPTY = new LocationWrapper(new Route());

    public final long distance;
    public final long duration;
    public final String summary;
    public final List legs;
    public final GeoLocation location;

    public LocationWrapper(Route route) {
        super(route.legs);
        this.distance = route.distance;
        this.duration = route.duration;
        this.summary = route.summary;
        this.legs = route.legs != null ? route.legs : Collections.emptyList();
        this.location = null;
    }

    public LocationWrapper(GeoLocation location) {
        super(null);
        this.distance = 0L;
        this.duration = 0L;
        this.summary = null;
        this.legs = Collections.emptyList();
        this.location = location;
    }
}
