package app.mapping;

import app.estimate.PriceEstimate;
import java.util.function.Function;

/**
 * Kind 22 (and any other kind) gives the route of an estimate.
 */
public final class MapFunction implements Function<Object, Object> {
    public final int kind;

    public MapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object estimate) {
        return ((PriceEstimate) estimate).route;
    }
}
