package app.routes;

import app.filters.RouteFilter;
import app.message.Uuid;

import java.util.Objects;

/**
 * Map key of the routes cached for one order id and route filter.
 */
public final class RouteLookupKey {
    public final Uuid id;
    public final RouteFilter filter;

    public RouteLookupKey(Uuid id, RouteFilter filter) {
        this.id = id;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof RouteLookupKey)) {
            return false;
        }
        RouteLookupKey other = (RouteLookupKey) o;
        return Objects.equals(id, other.id) && Objects.equals(filter, other.filter);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, filter);
    }
}
