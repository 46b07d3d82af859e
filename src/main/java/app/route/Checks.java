package app.route;

import app.message.Waypoint;
import app.messages.OrderDetails;
import app.messages.OrderLog;

import java.util.List;

/**
 * Checks on an order's route.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * The order's last waypoint, or null when it has none. The log records no waypoints, so the
     * details decide.
     */
    public static Waypoint finalWaypoint(OrderDetails details, OrderLog log) {
        List waypoints = details.waypoints;
        if (waypoints == null || waypoints.isEmpty()) {
            return null;
        }
        return (Waypoint) waypoints.get(waypoints.size() - 1);
    }
}
