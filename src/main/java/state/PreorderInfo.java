package state;

import app.message.Waypoint;

/**
 * What the preorder screen shows: the pickup time (epoch millis), the pickup, whether its place
 * name is left out, and the destination (null without one).
 */
public final class PreorderInfo {
    public final long time;
    public final Waypoint pickup;
    public final boolean hidePlaceName;
    public final Waypoint destination;

    public PreorderInfo(long time, Waypoint pickup, boolean hidePlaceName, Waypoint destination) {
        this.time = time;
        this.pickup = pickup;
        this.hidePlaceName = hidePlaceName;
        this.destination = destination;
    }
}
