package action;

import route.RoutePoint;

import selection.Coupon;

/**
 * What the order summary shows of the route: the first and last waypoint (null with one only),
 * the middle one when there are exactly three, their count, and whether one more may be added.
 * The service class screen reads it as its RoutePoints: the stops with a waypoint as its points.
 */
public final class WaypointsState extends state.RoutePoints {
    public final Object first;
    public final Object last;
    public final Object middle;
    public final int size;
    public final boolean canAddWaypoint;

    public WaypointsState(Object first, Object last, Object middle, int size, boolean canAddWaypoint) {
        super(point(first), point(last), point(middle), size, canAddWaypoint);
        this.first = first;
        this.last = last;
        this.middle = middle;
        this.size = size;
        this.canAddWaypoint = canAddWaypoint;
    }

    private static RoutePoint point(Object stop) {
        return stop != null && ((Coupon) stop).waypoint != null ? new RoutePoint(((Coupon) stop).waypoint) : null;
    }
}
