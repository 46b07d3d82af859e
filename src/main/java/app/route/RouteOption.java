package app.route;

import j$.util.Objects;

/**
 * One way of making a trip: the service class and, when several routes are offered, the index of
 * the route. Used as a key, so equal options find the same estimates.
 */
public final class RouteOption {
    public final Object serviceClass;
    public final Integer routeIndex;

    public RouteOption(Object serviceClass, Integer routeIndex) {
        this.serviceClass = serviceClass;
        this.routeIndex = routeIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RouteOption)) {
            return false;
        }
        RouteOption other = (RouteOption) o;
        return Objects.equals(serviceClass, other.serviceClass) && Objects.equals(routeIndex, other.routeIndex);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(serviceClass, routeIndex);
    }
}
