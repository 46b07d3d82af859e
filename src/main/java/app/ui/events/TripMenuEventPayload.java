/*
 * Passes its Enum type and Object payload straight to the StateEvent constructor.
 */
package app.ui.events;

import state.StateEvent;

public final class TripMenuEventPayload extends StateEvent {

    public TripMenuEventPayload(Enum type, Object payload) {
        super(type, payload);
    }
}
