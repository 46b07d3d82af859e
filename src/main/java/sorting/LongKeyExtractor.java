package sorting;

import java.util.function.ToLongFunction;

import payments.PaymentEntry;

/**
 * The long key that a list is sorted by; kind 0 is the time of a wallet history entry.
 */
public final class LongKeyExtractor implements ToLongFunction {
    public final int kind;

    public LongKeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final long applyAsLong(Object value) {
        return ((PaymentEntry) value).timestamp;
    }
}
