package app.thread;

import log.ErrorSink;

public abstract class ThreadLogger {
    public static final ErrorSink LOG = ErrorSink.forClass(ThreadLogger.class);
}
