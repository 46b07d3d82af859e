/*
 * Caches the delegate's result behind a SoftReference, so the garbage collector may drop it and
 * the next get recomputes it. A null result is remembered through valueIsNull, because a cleared
 * reference and a stored null both read back as null.
 */
package app.common;

import java.lang.ref.SoftReference;
import java.util.function.Supplier;

public final class SoftMemoizedSupplier implements Supplier
{
    public final Supplier delegate;
    public boolean initialized;
    public SoftReference ref;
    public boolean valueIsNull;

    public SoftMemoizedSupplier(Supplier delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public final Object get()
    {
        Object value;

        if (!this.initialized)
        {
            value = this.delegate.get();
            this.ref = new SoftReference(value);
            this.valueIsNull = value == null;

            this.initialized = true;
        }
        else if (!valueIsNull)
        {
            value = ref.get();
            if (value == null)
            {
                value = this.delegate.get();
                this.ref = new SoftReference(value);
            }
        }
        else value = null;

        return value;
    }
}
