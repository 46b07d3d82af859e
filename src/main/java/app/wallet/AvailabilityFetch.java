package app.wallet;

import app.action.DriverEvent;

import java.util.function.BiFunction;

/**
 * Makes the events the map waypoint screen sends to its view from an action and its value; kind
 * 10 serves it. Every kind makes a DriverEvent.
 */
public final class AvailabilityFetch implements BiFunction {
    public final int kind;

    public AvailabilityFetch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object value) {
        return new DriverEvent((Enum) action, value);
    }
}
