package app.sorting;

import app.actions.ThreadKey;
import java.util.function.ToLongFunction;

/**
 * Kind 1 (and any other kind) gives the version of a chat message, which orders the messages.
 */
public final class LongKeySelector implements ToLongFunction<Object> {
    public final int kind;

    public LongKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public long applyAsLong(Object message) {
        return ((ThreadKey) message).version;
    }
}
