package app.keys;

import app.common.ValuePair;
import java.util.function.Function;

/**
 * Kind 22 (and any other kind) gives the key of a pair, its first value.
 */
public final class KeyFunction implements Function<Object, Object> {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object pair) {
        return ((ValuePair) pair).first;
    }
}
