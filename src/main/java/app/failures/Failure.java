package app.failures;

import java.io.IOException;

/**
 * A request of a screen that failed: the error, and the message the server gave, if any.
 */
public final class Failure {
    public final Throwable error;
    public final String message;

    public Failure(Throwable error, String message) {
        this.error = error;
        this.message = message;
    }

    /** True when the request did not reach the server. */
    public boolean isConnectionError() {
        return error instanceof IOException;
    }
}
