package app.support;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 * Tells expected failures, which are only logged, from faults that the user is told about.
 */
public final class ErrorChecks {
    private ErrorChecks() {
    }

    /** Network trouble and timeouts are expected; anything else is not. */
    public static boolean isExpected(Throwable error) {
        Throwable cause = error;
        while (cause != null) {
            if (cause instanceof IOException || cause instanceof TimeoutException) {
                return true;
            }
            cause = cause.getCause() == cause ? null : cause.getCause();
        }
        return false;
    }
}
