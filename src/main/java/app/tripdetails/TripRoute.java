package app.tripdetails;

/**
 * Where a past trip started and ended.
 */
public final class TripRoute {
    public final Object pickup;
    public final Object dropoff;

    public TripRoute(Object pickup, Object dropoff) {
        this.pickup = pickup;
        this.dropoff = dropoff;
    }
}
