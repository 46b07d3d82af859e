package app.geo;

import app.message.Point;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Finds the address at a point; empty when there is none.
 */
public interface GeocodingService {
    Maybe locate(Point point);
}
