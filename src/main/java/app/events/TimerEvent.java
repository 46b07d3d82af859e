package app.events;

import app.event.Event;

/**
 * Passes any enum type and payload unchanged to Event's constructor.
 */
public final class TimerEvent extends Event {
    public TimerEvent(final Enum type, final Object payload) {
        super(type, payload);
    }
}
