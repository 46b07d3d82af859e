package app.results;

import request.GeocodingResultStore;

import java.util.HashMap;

/**
 * Geocoding results by the uuid they were asked for.
 */
public final class GeocodingResultCache implements GeocodingResultStore {
    public final HashMap cache = new HashMap();
}
