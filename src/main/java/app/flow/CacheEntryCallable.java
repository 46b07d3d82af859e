/*
 * Creates and stores one cache entry when called. It clamps the template's lifetime, stamps an
 * expiry from the given start time, appends the entry to the list kept under the key in the shared
 * EntryCache map, and returns the entry.
 */
package app.flow;

import app.cache.CacheEntry;
import app.cache.EntryTemplate;
import app.cache.OptionItem;
import app.cache.SelectorArgs;
import app.store.EntryCache;
import app.store.ListFactory;

import j$.util.Map$_EL;

import java.util.List;
import java.util.concurrent.Callable;

public final class CacheEntryCallable implements Callable {
    public final CachedLookup cache;
    public final EntryTemplate entry;
    public final OptionItem key;
    public final long now;
    public final SelectorArgs policy;

    public CacheEntryCallable(long time, CachedLookup cachedLookup, EntryTemplate entryTemplate, OptionItem optionItem, SelectorArgs selectorArgs) {
        this.cache = cachedLookup;
        this.entry = entryTemplate;
        this.now = time;
        this.policy = selectorArgs;
        this.key = optionItem;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        long requested = this.entry.ttlMillis;
        long effective = Long.MAX_VALUE;
        if (requested >= 0) {
            effective = requested;
        }
        // Lifetime is kept between 3 and 20 minutes; a negative value counts as unlimited before clamping.
        long min = Math.min(Math.max(effective, 180000L), 1200000L);
        // The expiry is the start time passed to the constructor plus the clamped lifetime, so a
        // start of 1000 with a 180000 lifetime expires at 181000.
        CacheEntry cacheEntry = new CacheEntry(this.policy, this.key.key, this.entry.value, this.key.value, this.now + min);
        EntryCache entryCache = this.cache.cache;
        ((List) Map$_EL.computeIfAbsent(entryCache.entries, this.key.key, new ListFactory(1))).add(cacheEntry);
        return cacheEntry;
    }
}
