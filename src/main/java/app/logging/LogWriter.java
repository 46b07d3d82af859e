package app.logging;

/**
 * The session's logger: an ErrorSink whose log takes a pattern with "{}" marks and their
 * arguments, and whose logError reports a failure with its cause.
 */
public class LogWriter extends ErrorSink {
    public LogWriter(String tag) {
        super(tag);
    }

    public static LogWriter forClass(Class type) {
        return new LogWriter(type.getSimpleName());
    }

    public void log(String pattern, Object[] args) {
        logArgs(pattern, args);
    }

    public void logError(String message, Throwable error) {
        error(message, error);
    }
}
