package geo;

import app.message.Point;

/**
 * The bounds a search covers, as its two corners.
 */
public final class ZoneBounds {
    public final Point min;
    public final Point max;

    public ZoneBounds(Point min, Point max) {
        this.min = min;
        this.max = max;
    }
}
