package app.logwriter;

/**
 * Thrown when a log entry can't be written as JSON.
 */
public final class LogWriteException extends RuntimeException {
    public LogWriteException(String message, Throwable cause) {
        super(message, cause);
    }
}
