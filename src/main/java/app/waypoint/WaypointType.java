package app.waypoint;

/**
 * The side of the route that a route editing signal concerns.
 */
public enum WaypointType {
    PICKUP,
    DESTINATION
}
