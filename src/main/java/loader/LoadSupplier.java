package loader;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import reporting.ErrorReporter;

/**
 * Loads one key through a cached loader when subscribed; kind 1 stores the result in the loader's
 * cache and emits the stored entry.
 */
public final class LoadSupplier implements Supplier {
    public final CachedLoader loader;
    public final Object key;
    public final int kind;

    public LoadSupplier(CachedLoader loader, Object key, int kind) {
        this.loader = loader;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        ErrorReporter.Cache cache = ((ErrorReporter) loader.store).cache;
        Single loaded = loader.source.apply(key);
        return loaded.map(value -> cache.put(key, value));
    }
}
