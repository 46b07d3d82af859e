package app.waypoints;

import app.geo.GeocodingService;
import app.lists.ExtensionRegistry;
import app.message.Waypoint;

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

    public Coupon createItem(Waypoint waypoint) {
        return new Coupon(this, waypoint);
    }
}
