package app.flow;

import app.cache.OptionItem;
import app.cache.SelectorArgs;
import app.common.ElapsedTimer;
import app.logging.ErrorSink;
import app.lookup.CacheSource;
import app.routing.FilterPredicate;
import app.store.EntryCache;
import app.store.ExpiryPredicate;
import request.PagedRequestSource;
import request.RequestIndex;
import request.TypedRequestSource;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.Collectors;

import java.util.Collections;
import java.util.List;

/**
 * Serves cached entries from EntryCache, pruning expired ones on read.
 */
public final class CachedLookup implements CacheSource {
    public final ElapsedTimer clock;
    public final RequestIndex index;
    public final ErrorSink logger = ErrorSink.forClass(CachedLookup.class);
    public final PagedRequestSource migrator;
    public final TypedRequestSource store;
    public final EntryCache cache;

    public CachedLookup(TypedRequestSource typedRequestSource, RequestIndex requestIndex, PagedRequestSource pagedRequestSource, EntryCache entryCache, ElapsedTimer elapsedTimer) {
        this.store = typedRequestSource;
        this.index = requestIndex;
        this.migrator = pagedRequestSource;
        this.cache = entryCache;
        this.clock = elapsedTimer;
    }

    /**
     * Returns a new list of unexpired entries that pass both filters, or an empty list when none
     * match. As a side effect, it removes expired entries for this key from the shared cache.
     */
    public final List lookup(OptionItem optionItem, SelectorArgs selectorArgs) {
        long now = this.clock.now();
        EntryCache entryCache = this.cache;
        ConcurrentHashMap concurrentHashMap = entryCache.entries;
        String str = optionItem.key;
        List list2 = (List) concurrentHashMap.get(str);
        // Drop expired entries for this key before filtering.
        if (list2 != null) {
            Collection$_EL.removeIf(list2, new ExpiryPredicate(0, now));
            if (list2.isEmpty()) {
                // A key whose list became empty is removed, so the map keeps no dead keys.
                concurrentHashMap.remove(str);
            }
        }
        // The map is read again rather than reusing list2, because the key may have just been
        // removed. getOrDefault then yields an empty list.
        return (List) Collection$_EL.stream((List) Map$_EL.getOrDefault(entryCache.entries, str, Collections.emptyList())).filter(new FilterPredicate(selectorArgs, 3)).filter(new FilterPredicate(optionItem, 4)).collect(Collectors.toList());
    }
}
