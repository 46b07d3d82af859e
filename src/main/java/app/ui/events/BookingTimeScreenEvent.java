package app.ui.events;

import app.view.StateEvent;

/**
 * A preorder time screen event: a BookingTimeEvent and the picked time.
 */
public final class BookingTimeScreenEvent extends StateEvent {
    public BookingTimeScreenEvent(Enum type, Object payload) {
        super(type, payload);
    }
}
