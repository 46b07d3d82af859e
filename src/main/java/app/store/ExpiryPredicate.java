package app.store;

import app.cache.CacheEntry;

import java.util.function.Predicate;

/**
 * True for a cache entry that has expired at now.
 */
public final class ExpiryPredicate implements Predicate {
    public final int kind;
    public final long now;

    public ExpiryPredicate(int kind, long now) {
        this.kind = kind;
        this.now = now;
    }

    @Override
    public final boolean test(Object o) {
        return ((CacheEntry) o).expiresAt <= now;
    }
}
