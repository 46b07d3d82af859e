package finder;

import app.message.Point;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Finds what lies at a point on the map; a disabled finder answers nothing. It is the geocoding
 * service the address lookups ask under that name (locate).
 */
public interface Finder extends app.geo.GeocodingService {
    Maybe find(Point point);

    void setEnabled(boolean enabled);

    @Override
    default Maybe locate(Point point) {
        return find(point);
    }
}
