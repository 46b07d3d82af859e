package app.payment3;

import app.tracker.ErrorSink;

/**
 * Logger of the payment-method mapping steps.
 */
public final class SinkHolder {
    public static final ErrorSink LOGGER = ErrorSink.forClass(SinkHolder.class);

    private SinkHolder() {
    }
}
