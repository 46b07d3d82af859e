/*
 * Final Event subclass for route events, forwarding type and payload to Event.
 */
package app.action;

import app.event.Event;

public final class RouteEvent extends Event {
    public RouteEvent(final Enum type, final Object payload) {
        super(type, payload);
    }
}
