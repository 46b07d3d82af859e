/*
 * Accepts a CachedItem only when the source of its position lies closer to the origin than
 * maxDistance. RecentPositionCache filters its candidates with it before choosing the nearest.
 */
package nearby;

import java.util.function.Predicate;

import app.common.GeoMath;

import app.message.Location2;

public final class NearbyPredicate implements Predicate {
    public final RecentPositionCache cache;
    public final Location2 origin;
    public final long maxDistance;

    public NearbyPredicate(RecentPositionCache cache, Location2 origin, long maxDistance) {
        this.cache = cache;
        this.origin = origin;
        this.maxDistance = maxDistance;
    }

    @Override
    public final boolean test(Object value) {
        final CachedItem item = (CachedItem) value;
        Location2 source = item.position.source;
        // The comparison is strict, so an item exactly at maxDistance is rejected.
        return GeoMath.locationDistance(origin, source) < maxDistance;
    }
}
