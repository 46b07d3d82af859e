/*
 * Passes its Enum type and Object payload straight to the StateEvent constructor.
 */
package app.ui.events;

import state.StateEvent;

public final class CancelOrderEventPayload extends StateEvent {

    public CancelOrderEventPayload(Enum type, Object payload) {
        super(type, payload);
    }
}
