package app.predicates;

import app.filter.ItemMatcher;
import app.message.Point;
import app.message.Polygon;

import java.util.List;

/**
 * Tests items against a point, picked by kind. Kind 0 takes each item as an area of a zone and
 * matches when the area holds the point: a polygon by the even-odd rule on its points, edges
 * included only as that rule gives them. Other areas hold no point.
 */
public final class PointPredicate implements ItemMatcher {
    public final Point point;
    public final int kind;

    public PointPredicate(Point point, int kind) {
        this.point = point;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        switch (kind) {
            case 0:
                return item instanceof Polygon && contains(((Polygon) item).points, point);
            default:
                throw new IllegalStateException("Unknown predicate " + kind);
        }
    }

    /**
     * Casts a ray from the point along the latitude and counts the edges it crosses.
     */
    public static boolean contains(List<Point> polygon, Point point) {
        if (polygon == null || polygon.size() < 3 || point == null) {
            return false;
        }
        double x = point.longitude;
        double y = point.latitude;
        boolean inside = false;
        for (int i = 0, j = polygon.size() - 1; i < polygon.size(); j = i++) {
            double xi = polygon.get(i).longitude;
            double yi = polygon.get(i).latitude;
            double xj = polygon.get(j).longitude;
            double yj = polygon.get(j).latitude;
            if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) {
                inside = !inside;
            }
        }
        return inside;
    }
}
