package app.ui.events;

import state.StateEvent;

/**
 * Forwards to StateEvent; the payload is neither copied nor checked.
 */
public final class EventPayloadN0 extends StateEvent {

    public EventPayloadN0(Enum type, Object payload) {
        super(type, payload);
    }
}
