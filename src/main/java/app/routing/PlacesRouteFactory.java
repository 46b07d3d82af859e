package app.routing;

import app.tracker.ErrorSink;

/**
 * Builds routes through chosen places; RxStep 25 logs bad inputs here.
 */
public final class PlacesRouteFactory {
    public final ErrorSink logger = ErrorSink.forClass(PlacesRouteFactory.class);
}
