package route;

import app.message.Waypoint;

/**
 * A point of the route the passenger set: its waypoint.
 */
public final class RoutePoint {
    public final Waypoint waypoint;

    public RoutePoint(Waypoint waypoint) {
        this.waypoint = waypoint;
    }
}
