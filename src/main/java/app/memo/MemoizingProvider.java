package app.memo;

import app.deferred.Deferred;
import inject.Provider;

/**
 * Makes a provider Deferred: the first get() asks the provider, and every later get() gives that
 * same value. Safe to call from several threads; the provider is asked at most once.
 */
public final class MemoizingProvider implements Deferred {
    private static final Object UNSET = new Object();

    public Provider provider;
    public volatile Object instance = UNSET;

    public MemoizingProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    // The value is kept, so the provider is no longer needed.
                    provider = null;
                }
            }
        }
        return result;
    }
}
