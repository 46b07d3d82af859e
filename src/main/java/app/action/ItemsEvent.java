/*
 * Final Event subclass for item events; type and payload go to Event.
 */
package app.action;

import app.event.Event;

public final class ItemsEvent extends Event {
    public ItemsEvent(final Enum type, final Object payload) {
        super(type, payload);
    }
}
