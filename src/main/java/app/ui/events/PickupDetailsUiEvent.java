package app.ui.events;

import view.StateEvent;

/**
 * A pickup details form event: a PickupDetailsEvent and the entered details.
 */
public final class PickupDetailsUiEvent extends StateEvent {
    public PickupDetailsUiEvent(Enum type, Object payload) {
        super(type, payload);
    }
}
