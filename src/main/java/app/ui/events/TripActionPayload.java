package app.ui.events;

import state.StateEvent;

/**
 * No extra state; everything is stored by the StateEvent constructor.
 */
public final class TripActionPayload extends StateEvent {

    public TripActionPayload(Enum type, Object payload) {
        super(type, payload);
    }
}
