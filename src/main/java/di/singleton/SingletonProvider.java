package di.singleton;

import inject.Provider;

/**
 * This class is a generic {@link Provider} which wraps another {@link Provider} and calls
 * {@code delegate.get()} only once. It then caches the result and returns it for all subsequent calls.
 */
public final class SingletonProvider implements Provider {

    /**
     * Sentinel that no delegate result can equal, so a null result still counts as initialized.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Object value;
    public volatile Provider delegate;

    public static Provider of(ProviderSource delegate) {
        // A provider that is already a SingletonProvider is returned unwrapped, so it is never
        // cached twice.
        if ((Object) delegate instanceof SingletonProvider) {
            return delegate;
        }

        SingletonProvider provider = new SingletonProvider();
        provider.value = UNINITIALIZED;
        provider.delegate = delegate;
        return provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object get() {
        // Double-checked locking: the volatile read lets callers skip the lock once a value is
        // stored.
        Object value = this.value;
        if (value == UNINITIALIZED) {
            synchronized (this) {
                value = this.value;
                if (value == UNINITIALIZED) {
                    // The lock is re-entrant, so the delegate may call back into get() on this
                    // thread before returning.
                    value = delegate.get();

                    // A re-entrant call may already have stored a value; it must be the same one.
                    Object currentValue = this.value;
                    if (currentValue != UNINITIALIZED && currentValue != value) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + currentValue
                                        + " & "
                                        + value
                                        + ". This is likely due to a circular dependency.");
                    }
                    this.value = value;
                    // Null out the reference to the provider. We are never going to need it again, so we
                    // can make it eligible for GC.
                    delegate = null;
                }
            }
        }
        return value;
    }
}
