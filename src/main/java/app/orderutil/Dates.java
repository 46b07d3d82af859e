package app.orderutil;

import app.common.GeoMath;
import app.message.Location2;
import app.message.Point;
import app.message.Waypoint;
import app.order3.SearchDriversBase;
import app.pickup.PickupWaypointState;
import app.rxutil.CommonUtils;
import app.search.SearchDrivers;
import selection.Coupon;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import j$.util.Optional;

/**
 * What the confirm pickup screen reads of the order it confirms.
 */
public final class Dates {
    private Dates() {
    }

    /** The pickup of an order: its waypoint and the point it stands at. */
    public static final class Pickup {
        public final Waypoint waypoint;
        public final Point location;

        public Pickup(Waypoint waypoint, Point location) {
            this.waypoint = waypoint;
            this.location = location;
        }
    }

    /** The points on the map that have a location, in order, pickup first. */
    public static List getRoute(SearchDrivers order) {
        ArrayList route = new ArrayList();
        int size = order.waypoints.size();
        for (int i = 0; i < size; i++) {
            Location2 location = order.waypoints.itemAt(i).getLocation();
            if (location != null) {
                route.add(GeoMath.latLngOfLocation(location));
            }
        }
        return route;
    }

    /** A route needs a pickup and at least one more point with a location. */
    public static boolean hasRoute(SearchDrivers order) {
        return getRoute(order).size() > 1;
    }

    /** A copy of the stop points of the order's region; empty while the region is not known. */
    public static HashSet getStops(SearchDriversBase order) {
        return order instanceof SearchDrivers ? new HashSet(((SearchDrivers) order).stopPoints) : new HashSet();
    }

    /**
     * The pickup the order's pickup state holds; with none, the first point on the map. Its point
     * is null while neither has a location.
     */
    public static Pickup getPickup(SearchDriversBase order) {
        Waypoint waypoint = null;
        if (order.orderState != null && order.orderState.value instanceof PickupWaypointState) {
            waypoint = ((PickupWaypointState) order.orderState.value).waypoint;
        }
        if (waypoint == null && order instanceof SearchDrivers && ((SearchDrivers) order).waypoints.size() > 0) {
            Coupon first = ((SearchDrivers) order).waypoints.itemAt(0);
            waypoint = first.waypoint;
        }
        Point point = waypoint != null && waypoint.location != null ? GeoMath.latLngOfMarker(waypoint) : null;
        return new Pickup(waypoint, point);
    }

    /** The tariffs the order's tariff updates last gave; empty while none are known. */
    public static LinkedList getTariffs(SearchDriversBase order) {
        LinkedList tariffs = new LinkedList();
        if (!(order instanceof SearchDrivers)) {
            return tariffs;
        }
        Object last = CommonUtils.blockingGetFirst((Observable) ((SearchDrivers) order).tariffUpdates.get());
        Object value = last instanceof Optional ? ((Optional) last).orElse(null) : last;
        if (value instanceof Collection) {
            tariffs.addAll((Collection) value);
        }
        return tariffs;
    }
}
