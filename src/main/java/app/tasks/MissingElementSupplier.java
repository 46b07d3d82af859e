package app.tasks;

import java.util.NoSuchElementException;
import java.util.function.Supplier;

/**
 * Builds the error for a lookup that found nothing; kind 6 names the verification types that
 * gave no usable channel.
 */
public final class MissingElementSupplier implements Supplier {
    public final Object source;
    public final int kind;

    public MissingElementSupplier(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new NoSuchElementException("No supported element in " + source);
    }
}
