package app.util;

import app.message.Address3;
import app.message.Location2;
import app.message.Waypoint;
import app.message.WaypointType;
import app.messages.OrderDetails;
import app.messages.OrderLog;

/**
 * Null checks for values handed out by components and modules, and two waypoint helpers.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkFromComponent(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return value;
    }

    public static <T> T checkFromModule(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        return checkFromComponent(value);
    }

    public static <T> T requireNonNull(T value) {
        return checkFromComponent(value);
    }

    public static <T> T requireNotNull(T value) {
        return checkFromComponent(value);
    }

    public static <T> T notNull(T value) {
        return checkFromComponent(value);
    }

    /** The order's final stop, or null when it has none. */
    public static Waypoint findWaypoint(OrderDetails details, OrderLog log) {
        return app.route.Checks.finalWaypoint(details, log);
    }

    /**
     * A waypoint for an address and a location, or null when both are null. It is an address
     * point when the address is known, else a plain location.
     */
    public static Waypoint toWaypoint(Address3 address, Location2 location) {
        if (address == null && location == null) {
            return null;
        }
        Waypoint waypoint = new Waypoint(address != null ? WaypointType.ADDRESS_POINT : WaypointType.LOCATION);
        waypoint.address = address;
        waypoint.location = location;
        return waypoint;
    }
}
