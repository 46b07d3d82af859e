package app.action;

import app.event.Event;

/**
 * Passes any enum type and payload unchanged to Event's constructor.
 */
public final class ScheduleEvent extends Event {
    public ScheduleEvent(final Enum type, final Object payload) {
        super(type, payload);
    }
}
