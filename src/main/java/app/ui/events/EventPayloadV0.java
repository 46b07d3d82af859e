package app.ui.events;

import state.StateEvent;

/**
 * Forwards to StateEvent; the payload is neither copied nor checked.
 */
public final class EventPayloadV0 extends StateEvent {

    public EventPayloadV0(Enum type, Object payload) {
        super(type, payload);
    }
}
