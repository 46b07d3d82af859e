package app.util;

import app.message.Waypoint;
import app.messages.OrderDetails;
import app.messages.OrderLog;

/**
 * Null checks for values handed out by components and modules, and the final stop of an order.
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
}
