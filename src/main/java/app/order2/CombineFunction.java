package app.order2;

import app.timeline.StateSources;

import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Function7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the state sources for combining five or seven streams.
 */
public final class CombineFunction implements Function7, Function5 {
    public final StateSources deps;

    public CombineFunction(StateSources deps) {
        this.deps = deps;
    }

    /**
     * The seven values of the pickup, stops, tariff check, price, discount, route and timing, in
     * that order.
     */
    @Override
    public final Object apply(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return new ArrayList(Arrays.asList(a, b, c, d, e, f, g));
    }

    /**
     * The seven values above followed by the status, validation, summary and retry values.
     */
    @Override
    public final Object apply(Object first, Object b, Object c, Object d, Object e) {
        List all = new ArrayList((List) first);
        all.addAll(Arrays.asList(b, c, d, e));
        return all;
    }
}
