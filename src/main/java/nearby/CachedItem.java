/*
 * Pairs a position with its timestamp; RecentPositionCache stores these and filters them by
 * distance.
 */
package nearby;

import app.ride.state.TripPair;

public final class CachedItem {
    public final TripPair position;
    public final long timestamp;

    public CachedItem(TripPair position, long timestamp) {
        this.position = position;
        this.timestamp = timestamp;
    }
}
