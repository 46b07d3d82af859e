package app.waypoints;

import app.geo.GeocodingService;
import app.lists.ExtensionRegistry;
import app.common.GeoMath;
import app.message.Location2;
import app.message.Point;
import app.message.Waypoint;
import app.message.WaypointType;

/**
 * The points of a new order on the map. stale marks that the addresses of points taken from the
 * map or the location must be looked up again with geocoder.
 */
public final class SelectionSet extends ExtensionRegistry {
    public final GeocodingService geocoder;
    public boolean stale;

    public SelectionSet(GeocodingService geocoder) {
        this.geocoder = geocoder;
    }

    /**
     * Whether the points are being picked on the map; the current point is not shown meanwhile.
     */
    public boolean enabled;

    public Coupon createItem(Waypoint waypoint) {
        return new Coupon(this, waypoint);
    }

    /**
     * The point already at location, else a new map point there.
     */
    public Coupon findOrCreate(Point location) {
        for (Coupon item : items) {
            Location2 itemLocation = item.getLocation();
            if (itemLocation != null && GeoMath.latLngsEqual(location, GeoMath.latLngOfLocation(itemLocation))) {
                return item;
            }
        }
        Waypoint waypoint = new Waypoint(WaypointType.POINT_ON_MAP);
        waypoint.location = GeoMath.locationFromLatLng(location, 0.0F);
        return createItem(waypoint);
    }

    /**
     * Puts item at index, in place of the point there; an index past the last point adds it.
     */
    public void put(int index, Coupon item) {
        if (index < size()) {
            replaceAt(index, item);
        } else {
            insert(size(), item);
        }
    }
}
