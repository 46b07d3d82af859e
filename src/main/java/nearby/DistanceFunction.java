/*
 * Scores a CachedItem by the distance from a fixed origin to the source of the item's position.
 * RecentPositionCache uses it as the comparison key to pick the nearest entry.
 */
package nearby;

import java.util.function.ToDoubleFunction;

import app.message.Location2;

import app.common.GeoMath;

public final class DistanceFunction implements ToDoubleFunction {

    public final RecentPositionCache cache;
    public final Location2 origin;

    public DistanceFunction(RecentPositionCache cache, Location2 origin) {
        this.cache = cache;
        this.origin = origin;
    }

    @Override
    public final double applyAsDouble(Object value) {
        final CachedItem item = (CachedItem) value;
        return GeoMath.locationDistance(origin, item.position.source);
    }
}
