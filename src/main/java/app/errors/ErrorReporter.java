package app.errors;

import app.logging.ErrorSink;

/**
 * Keeps the error currently shown, so the same error is reported once; TaskAction kind 10 clears
 * it when the error is dismissed.
 */
public final class ErrorReporter {
    public final ErrorSink sink = ErrorSink.forClass(ErrorReporter.class);
    public volatile Throwable current;

    /** Reports error unless it is the one already shown. */
    public final boolean report(String message, Throwable error) {
        if (error == current) {
            return false;
        }
        current = error;
        sink.error(message, error);
        return true;
    }
}
