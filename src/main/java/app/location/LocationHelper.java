package app.location;

import app.logging.ErrorSink;

/**
 * Location services of the app; log reports what goes wrong with them.
 */
public final class LocationHelper {
    public final ErrorSink log = ErrorSink.of(LocationHelper.class);
}
