package app.ui.events;

import state.StateEvent;

/**
 * Delegates wholly to StateEvent and adds no behaviour.
 */
public final class TripListEventPayload extends StateEvent {

    public TripListEventPayload(Enum type, Object payload) {
        super(type, payload);
    }
}
