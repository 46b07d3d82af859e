package lazyinit;

import java.util.function.Supplier;

/**
 * A value made by its supplier on first use and kept; concurrent first uses make it once.
 */
public final class LazyValue<T> {
    public final Supplier<T> supplier;
    public volatile T value;

    public LazyValue(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public final T getValue() {
        T result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    value = result = supplier.get();
                }
            }
        }
        return result;
    }
}
