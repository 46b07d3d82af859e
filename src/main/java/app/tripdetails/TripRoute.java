package app.tripdetails;

import app.message.Waypoint;

/**
 * Where a past trip started and ended.
 */
public final class TripRoute {
    public final Waypoint pickup;
    public final Waypoint dropoff;

    public TripRoute(Waypoint pickup, Waypoint dropoff) {
        this.pickup = pickup;
        this.dropoff = dropoff;
    }
}
