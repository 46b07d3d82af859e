package app.geo;

import app.message.Point;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Turns a point into the address found there; completes empty when there is none.
 */
public interface GeocodingProvider {
    Maybe geocode(Point point);
}
