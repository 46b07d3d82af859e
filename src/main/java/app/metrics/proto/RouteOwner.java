package app.metrics.proto;

import events.Event;

/**
 * Makes the transport factory for one event destination.
 */
public interface RouteOwner {
    TransportFactory newFactory(Event event);
}
