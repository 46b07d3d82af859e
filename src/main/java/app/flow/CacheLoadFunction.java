/*
 * Maps each EntryTemplate to a Maybe that builds and caches one entry through CacheEntryCallable.
 * Maybe.fromCallable defers the work, so nothing is stored until the Maybe is subscribed.
 */
package app.flow;

import app.cache.EntryTemplate;
import app.cache.OptionItem;
import app.cache.SelectorArgs;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class CacheLoadFunction implements Function {
    public final CachedLookup cache;
    public final OptionItem policy;
    public final SelectorArgs request;
    public final long ttl;

    public CacheLoadFunction(CachedLookup cachedLookup, long time, SelectorArgs selectorArgs, OptionItem optionItem) {
        this.cache = cachedLookup;
        this.ttl = time;
        this.request = selectorArgs;
        this.policy = optionItem;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        EntryTemplate entry = (EntryTemplate) obj;
        // The ttl field is handed on as the start time that the clamped lifetime is added to;
        // policy becomes the entry's key and request becomes its selector args.
        CacheEntryCallable cacheEntryCallable = new CacheEntryCallable(this.ttl, this.cache, entry, this.policy, this.request);
        return Maybe.fromCallable(cacheEntryCallable);
    }
}
