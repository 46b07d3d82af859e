package app.events;

import app.event.Event;

/**
 * Passes any enum type and payload unchanged to Event's constructor.
 */
public final class CardEvent extends Event {
    public CardEvent(final Enum type, final Object payload) {
        super(type, payload);
    }
}
