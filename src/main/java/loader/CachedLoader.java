package loader;

import io.reactivex.rxjava3.core.Single;

import java.util.function.Function;

/**
 * Loads results by key and keeps them in its store (a reporting.ErrorReporter) for later lookups.
 */
public final class CachedLoader {
    public final Object store;
    public final Function<Object, Single> source;

    public CachedLoader(Object store, Function<Object, Single> source) {
        this.store = store;
        this.source = source;
    }
}
