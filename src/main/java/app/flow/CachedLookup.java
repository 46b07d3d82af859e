package app.flow;

import app.cache.OptionItem;
import app.cache.SelectorArgs;
import app.common.ElapsedTimer;
import app.instruction.ActionConsumer;
import app.logging.ErrorSink;
import app.lookup.CacheSource;
import app.payment3.MappingFunction;
import app.routing.FilterPredicate;
import app.store.EntryCache;
import app.store.ExpiryPredicate;
import request.PagedRequestSource;
import request.RequestIndex;
import request.TypedRequestSource;

import io.reactivex.rxjava3.core.Single;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.Collectors;

import java.util.Collections;
import java.util.List;

/**
 * Serves cached entries from EntryCache, pruning expired ones on read. As the app's DNS-over-HTTPS
 * lookup, its sources are asked in turn and their answers cached.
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

    /**
     * The addresses of question's name, as cache entries whose value is the address: the
     * unexpired cached ones, else those of the first source that answers, asked in turn (store,
     * index, then migrator), which are cached for their TTL. Empty when no source answers.
     */
    public final Single resolve(items.OptionItem question) {
        OptionItem option = new OptionItem(question.name, question.subnet);
        SelectorArgs args = new SelectorArgs(question.subnet);
        List cached = lookup(option, args);
        if (!cached.isEmpty()) {
            return Single.just(cached);
        }
        Single answer = this.store.request(question)
                .onErrorResumeNext(error -> this.index.request(question))
                .onErrorResumeNext(error -> this.migrator.request(question));
        return answer.doOnError(new ActionConsumer(this, 1))
                .flatMapMaybe(new MappingFunction(this, args, option, 4))
                .onErrorComplete()
                .defaultIfEmpty(Collections.emptyList());
    }
}
