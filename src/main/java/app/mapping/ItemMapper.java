package app.mapping;

import java.util.Collection;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Flattens one element for a stream: kind 13 streams the items of a collection, and any other
 * value becomes a stream of itself.
 */
public final class ItemMapper implements Function<Object, Stream<Object>> {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Stream<Object> apply(Object value) {
        return value instanceof Collection ? ((Collection<Object>) value).stream() : Stream.of(value);
    }
}
