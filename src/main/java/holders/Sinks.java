package holders;

import logging.ErrorSink;

/**
 * Shared error sinks; DEFAULT takes the errors that have no sink of their own.
 */
public final class Sinks {
    public static final ErrorSink DEFAULT = ErrorSink.forClass(Sinks.class);

    private Sinks() {
    }
}
