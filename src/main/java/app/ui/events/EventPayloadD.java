package app.ui.events;

import app.mvp.StateEvent;

/**
 * An event of the confirm pickup screen: a TripPickupEvent and its payload.
 */
public final class EventPayloadD extends StateEvent {

    public EventPayloadD(Enum type, Object payload) {
        super(type, payload);
    }
}
