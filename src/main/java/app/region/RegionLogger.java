package app.region;

import log.ErrorSink;

public abstract class RegionLogger {
    public static final ErrorSink LOG = ErrorSink.forClass(RegionLogger.class);
}
