package app.wallet;

import state.MapPointEffect;

import java.util.function.BiFunction;

/**
 * Makes the events the map waypoint screen sends to its view from an action and its value; kind
 * 10 serves it. Every kind makes the MapPointEffect its view reads.
 */
public final class AvailabilityFetch implements BiFunction {
    public final int kind;

    public AvailabilityFetch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object value) {
        return MapPointEffect.of((Enum) action, value);
    }
}
