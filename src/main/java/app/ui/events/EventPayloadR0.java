package app.ui.events;

import app.view.StateEvent;

/**
 * A trip payment screen event: a PaymentTypeEvent and its value, such as the CVV.
 */
public final class EventPayloadR0 extends StateEvent {
    public EventPayloadR0(Enum type, Object payload) {
        super(type, payload);
    }
}
