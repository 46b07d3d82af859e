package app.mapping;

import app.messaging3.SendItem;

import java.util.function.Function;

/**
 * Kind 1 gives the message of a queued send item.
 */
public final class StreamMapper implements Function<Object, Object> {
    public final int kind;

    public StreamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return ((SendItem) value).message;
    }
}
