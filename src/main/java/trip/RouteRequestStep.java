package trip;

import app.common.GeoMath;
import app.message.Location2;

import geo.LocationWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import order.PassengerOrder;

/**
 * The route of an order (kind 7): from its first waypoint through every waypoint with a location,
 * in order.
 */
public final class RouteRequestStep implements Callable<LocationWrapper> {
    public final TripActions actions;
    public final PassengerOrder order;
    public final int kind;

    public RouteRequestStep(TripActions actions, PassengerOrder order, int kind) {
        this.actions = actions;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public LocationWrapper call() {
        List<Location2> locations = order.getWaypointAddresses();
        ArrayList points = new ArrayList();
        if (locations != null) {
            for (Location2 location : locations) {
                if (location != null) {
                    points.add(GeoMath.latLngOfLocation(location));
                }
            }
        }
        Location2 start = locations != null && !locations.isEmpty() ? locations.get(0) : null;
        return new LocationWrapper(start, points);
    }
}
