package app.trip;

/**
 * The app component's trip cache.
 */
public final class TripCache {
}
