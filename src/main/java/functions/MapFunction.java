package functions;

import io.reactivex.rxjava3.core.Maybe;

import nearby.CachedItem;

import java.util.Collections;
import java.util.function.Function;

/**
 * Maps a value that is present, picked by kind: 19 makes a Maybe of it, 23 a Maybe of a cached
 * item's position, 24 a one-element list of it, 25 and 26 a one-element set.
 */
public final class MapFunction implements Function {
    public final int kind;

    public MapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 19:
                return Maybe.just(value);
            case 23:
                return Maybe.just(((CachedItem) value).position);
            case 24:
                return Collections.singletonList(value);
            case 25:
            case 26:
                return Collections.singleton(value);
            default:
                throw new IllegalStateException("Unknown mapping " + kind);
        }
    }
}
