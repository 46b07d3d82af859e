package app.filters;

import app.message.RouteAvoid;

import java.util.EnumSet;
import java.util.Set;

/**
 * What a route must avoid; two filters with the same set are equal.
 */
public final class RouteFilter {
    public final Set<RouteAvoid> avoid;

    public RouteFilter(Set<RouteAvoid> avoid) {
        this.avoid = avoid.isEmpty() ? EnumSet.noneOf(RouteAvoid.class) : EnumSet.copyOf(avoid);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof RouteFilter && avoid.equals(((RouteFilter) o).avoid);
    }

    @Override
    public final int hashCode() {
        return avoid.hashCode();
    }
}
