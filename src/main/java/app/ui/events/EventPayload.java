package app.ui.events;

import app.state.StateEvent;

/**
 * Forwards to StateEvent; the payload is neither copied nor checked.
 */
public final class EventPayload extends StateEvent {

    public EventPayload(Enum type, Object payload) {
        super(type, payload);
    }
}
