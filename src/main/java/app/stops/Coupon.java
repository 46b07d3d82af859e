package app.stops;

import app.message.Waypoint;

import io.reactivex.rxjava3.core.Maybe;

/**
 * One stop of a route being chosen. A stop without a waypoint is still to be filled in by the
 * user. address, when given, resolves the waypoint's address and completes empty when none is
 * found.
 */
public final class Coupon {
    public final SelectionSet stops;
    public final Waypoint waypoint;
    public final Maybe address;
    /**
     * True for the stop built from the device's location.
     */
    public boolean fromUserLocation;

    /**
     * A stop is filled once its waypoint has a location.
     */
    public boolean isFilled() {
        return waypoint != null && waypoint.location != null;
    }

    public Coupon(SelectionSet stops, Waypoint waypoint, Maybe address) {
        this.stops = stops;
        this.waypoint = waypoint;
        this.address = address;
    }
}
