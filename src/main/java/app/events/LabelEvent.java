package app.events;

import app.event.Event;

/**
 * Passes any enum type and payload unchanged to Event's constructor.
 */
public final class LabelEvent extends Event {
    public LabelEvent(final Enum type, final Object payload) {
        super(type, payload);
    }
}
