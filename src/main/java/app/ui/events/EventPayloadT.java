package app.ui.events;

import app.events.ViewEvent;

/**
 * An event of the main order screen; its type is an OrderFlowEvent.
 */
public final class EventPayloadT extends ViewEvent {

    public EventPayloadT(Enum type, Object payload) {
        super(type, payload);
    }
}
