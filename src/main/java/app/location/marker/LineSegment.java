/*
 * Holds two points and the GeoMath.latLngDistance between them, computed once in the constructor.
 */
package app.location.marker;

import app.common.GeoMath;
import app.message.Point;

public final class LineSegment {
    public final Point start;
    public final Point end;
    public final float length;

    public LineSegment(Point start, Point end) {
        this.start = start;
        this.end = end;
        float l = GeoMath.latLngDistance(start, end);
        this.length = l;
    }
}
