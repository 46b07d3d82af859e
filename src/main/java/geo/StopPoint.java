package geo;

import app.message.Point;

/**
 * A place of a region where a pickup may be made, offered sorted by distance from the pickup.
 */
public final class StopPoint {
    public final Point location;

    public StopPoint(Point location) {
        this.location = location;
    }
}
