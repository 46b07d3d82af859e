package app.geometry;

import app.message.Area;
import app.message.Point;
import app.message.Polygon;
import app.message.Region;
import app.message.WorkingZone;

import java.util.List;

/**
 * Tells whether a point lies in a working zone: inside the region's included polygon and outside
 * each excluded one.
 */
public final class ZoneGeometry {
    private ZoneGeometry() {
    }

    public static boolean contains(Point point, WorkingZone zone) {
        Region region = zone.region;
        if (point == null || region == null || !inside(point, region.includeArea)) {
            return false;
        }
        if (region.excludeAreas != null) {
            for (Object area : region.excludeAreas) {
                if (inside(point, (Area) area)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Ray casting over the polygon's points, in latitude and longitude; an area that is not a
     * polygon holds no point.
     */
    public static boolean inside(Point point, Area area) {
        if (!(area instanceof Polygon) || ((Polygon) area).points == null) {
            return false;
        }
        List<Point> points = ((Polygon) area).points;
        double lat = point.latitude;
        double lng = point.longitude;
        boolean inside = false;
        for (int i = 0, j = points.size() - 1; i < points.size(); j = i++) {
            double latI = points.get(i).latitude, lngI = points.get(i).longitude;
            double latJ = points.get(j).latitude, lngJ = points.get(j).longitude;
            if ((latI > lat) != (latJ > lat) && lng < (lngJ - lngI) * (lat - latI) / (latJ - latI) + lngI) {
                inside = !inside;
            }
        }
        return inside;
    }
}
