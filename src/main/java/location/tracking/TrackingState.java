/*
 * Mutable holder for a tracking offset and the current and previous locations, with a config and
 * error sink; it has no behavior.
 */
package location.tracking;

import actions.Environment;
import app.message.Location2;
import logging.ErrorSink;

public final class TrackingState {

    public final ErrorSink log = ErrorSink.forClass(TrackingState.class);
    public final Environment config;

    public long offset;
    public Location2 currentLocation, previousLocation;

    public TrackingState(Environment config) {
        this.config = config;
    }
}
