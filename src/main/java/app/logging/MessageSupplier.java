package app.logging;

import java.util.function.Supplier;

/**
 * Builds a log message lazily from another supplier; kind 1 passes its text on unchanged.
 */
public final class MessageSupplier implements Supplier<String> {
    public final Supplier<String> source;
    public final int kind;

    public MessageSupplier(Supplier<String> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final String get() {
        return source.get();
    }
}
