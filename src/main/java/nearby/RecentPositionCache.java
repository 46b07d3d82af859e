/*
 * Keeps recent cached positions in a linked list and answers nearest-position lookups. Each lookup
 * first prunes stale and excess entries, then keeps entries within range and returns the closest.
 */
package nearby;

import filters.StaleEntryFilter;

import settings.CacheSettings;

import app.clock.Clock;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;

import java.util.LinkedList;

import app.message.Location2;

import functions.MapFunction;

public final class RecentPositionCache {

    public final LinkedList recent = new LinkedList<>();
    public final long expiryMillis;
    public final Clock clock;

    public RecentPositionCache(CacheSettings config, Clock clock) {
        expiryMillis = config.expiryMillis;
        this.clock = clock;
    }

    public final Maybe nearest(Location2 origin, long maxDistance) {
        final long now = System.currentTimeMillis();
        final LinkedList entries = recent;

        // Removes the entries StaleEntryFilter matches at the current device time, before the size
        // cap applies.
        Collection$_EL.removeIf(entries, new StaleEntryFilter(2, now));

        // keep at most ten cached entries
        while (entries.size() > 10) {
            // Trims from the tail, so with 13 entries the last 3 are dropped.
            entries.removeLast();
        }

        // An empty list, or no entry within range, yields an empty Maybe; otherwise the closest
        // entry is mapped by MapFunction.
        return (Maybe) Collection$_EL.stream(entries)
                .filter(new NearbyPredicate(this, origin, maxDistance))
                .min(Comparator$_CC.comparingDouble(new DistanceFunction(this, origin)))
                .map(new MapFunction(23))
                .orElse(MaybeEmpty.INSTANCE);
    }
}
