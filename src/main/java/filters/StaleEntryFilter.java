package filters;

import nearby.CachedItem;

import java.util.function.Predicate;

/**
 * Finds entries to drop from a cache, picked by kind. Kind 2 drops a cached position whose
 * expiry time (its timestamp) is before now.
 */
public final class StaleEntryFilter implements Predicate {
    public final int kind;
    public final long now;

    public StaleEntryFilter(int kind, long now) {
        this.kind = kind;
        this.now = now;
    }

    @Override
    public boolean test(Object entry) {
        switch (kind) {
            case 2:
                return ((CachedItem) entry).timestamp < now;
            default:
                throw new IllegalStateException("Unknown filter " + kind);
        }
    }
}
