package app.geo;

import app.message.Point;
import app.predicates.PointPredicate;

import java.util.ArrayList;

/**
 * Whether a tariff of a zone can be ordered at a point: the zone's areas must hold the point.
 */
public final class ZoneMatcher {
    private ZoneMatcher() {
    }

    /**
     * A null point or tariff matches nothing.
     */
    public static boolean matches(Point point, ArrayList areas, Object tariff) {
        if (point == null || tariff == null) {
            return false;
        }
        if (areas != null) {
            PointPredicate inArea = new PointPredicate(point, 0);
            for (Object area : areas) {
                if (inArea.test(area)) {
                    return true;
                }
            }
        }
        return false;
    }
}
