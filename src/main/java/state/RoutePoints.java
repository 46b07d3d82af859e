package state;

import route.RoutePoint;

/**
 * The route as the service class screen shows it: pickup and destination (either may be
 * missing), the last stop before the destination, how many points the route has in all, and
 * whether another stop may be added.
 */
public class RoutePoints {
    public final RoutePoint pickup;
    public final RoutePoint destination;
    public final RoutePoint lastStop;
    public final int pointCount;
    public final boolean canAddStop;

    public RoutePoints(RoutePoint pickup, RoutePoint destination, RoutePoint lastStop, int pointCount, boolean canAddStop) {
        this.pickup = pickup;
        this.destination = destination;
        this.lastStop = lastStop;
        this.pointCount = pointCount;
        this.canAddStop = canAddStop;
    }
}
