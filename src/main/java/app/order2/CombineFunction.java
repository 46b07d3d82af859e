package app.order2;

import app.timeline.StateSources;

import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Function7;

/**
 * Keeps the state sources for combining five or seven streams.
 */
public final class CombineFunction implements Function7, Function5 {
    public final StateSources deps;

    public CombineFunction(StateSources deps) {
        this.deps = deps;
    }
}
