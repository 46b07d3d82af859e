/*
 * Calls the delegate once, on the first get, and returns that same value afterwards; the
 * initialized flag lets a null result be cached too.
 */
package app.common;

import java.util.function.Supplier;

public final class MemoizedSupplier implements Supplier {
    public final Supplier delegate;
    public boolean initialized;
    public Object value = null;

    public MemoizedSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            this.value = this.delegate.get();
            this.initialized = true;
        }

        return this.value;
    }
}
