/*
 * Passes its Enum type and Object payload straight to the StateEvent constructor.
 */
package app.ui.events;

import state.StateEvent;

public final class OrderFlowEventPayload extends StateEvent {

    public OrderFlowEventPayload(Enum type, Object payload) {
        super(type, payload);
    }
}
