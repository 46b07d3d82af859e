package app.geocoding;

import log.ErrorSink;

public abstract class GeocodingLog {
    public static final ErrorSink LOG = ErrorSink.forClass(GeocodingLog.class);
}
