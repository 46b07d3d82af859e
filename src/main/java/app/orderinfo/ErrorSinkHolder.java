package app.orderinfo;

import app.logging.ErrorSink;

/**
 * The sink the order details screen reports to.
 */
public final class ErrorSinkHolder {
    public static final ErrorSink errorSink = ErrorSink.forClass(ErrorSinkHolder.class);

    private ErrorSinkHolder() {
    }
}
