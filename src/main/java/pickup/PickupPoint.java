package pickup;

import app.message.Waypoint;

/**
 * The pickup pin of the order screen: the waypoint it marks and whether it is shown.
 */
public final class PickupPoint {
    public final Waypoint waypoint;
    public final boolean shown;

    public PickupPoint(Waypoint waypoint, boolean shown) {
        this.waypoint = waypoint;
        this.shown = shown;
    }
}
