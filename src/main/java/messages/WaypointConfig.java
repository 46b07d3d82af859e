package messages;

/**
 * How many waypoints an order may have, pickup and destination included; 0 or less when the
 * service sets no limit.
 */
public final class WaypointConfig {
    public final int maxWaypoints;

    public WaypointConfig(int maxWaypoints) {
        this.maxWaypoints = maxWaypoints;
    }
}
