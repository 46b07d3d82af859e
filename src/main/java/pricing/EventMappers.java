package pricing;

import app.ui.events.TripPickupEventPayload;

import java.util.function.BiFunction;

/** Makes the events of the trip order screen (kind 25): the TripPickupEvent and its payload. */
public final class EventMappers implements BiFunction<Object, Object, Object> {
    public final int kind;

    public EventMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        return new TripPickupEventPayload((Enum) type, payload);
    }
}
