package action;

/**
 * What the order summary shows of the route: the first and last waypoint (null with one only),
 * the middle one when there are exactly three, their count, and whether one more may be added.
 */
public final class WaypointsState {
    public final Object first;
    public final Object last;
    public final Object middle;
    public final int size;
    public final boolean canAddWaypoint;

    public WaypointsState(Object first, Object last, Object middle, int size, boolean canAddWaypoint) {
        this.first = first;
        this.last = last;
        this.middle = middle;
        this.size = size;
        this.canAddWaypoint = canAddWaypoint;
    }
}
