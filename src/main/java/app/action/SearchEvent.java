package app.action;

import app.event.Event;

/**
 * Passes any enum type and payload unchanged to Event's constructor.
 */
public final class SearchEvent extends Event {
    /** The kind and the value, under the names the route plan screen reads them by. */
    public final Enum type;
    public final Object payload;

    public SearchEvent(final Enum type, final Object payload) {
        super(type, payload);
        this.type = type;
        this.payload = payload;
    }
}
