package app.convert;

import j$.util.Optional;
import java.util.function.Function;

/**
 * Kind 14 (and any other kind) takes the value out of a present Optional.
 */
public final class ConvertFunction implements Function<Object, Object> {
    public final int kind;

    public ConvertFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object optional) {
        return ((Optional) optional).get();
    }
}
