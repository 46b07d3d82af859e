package app.tracker;

/**
 * Logger named after one class. It is an app.logging.ErrorSink under the name that the tracker,
 * timeline and route classes import.
 */
public class ErrorSink extends app.logging.ErrorSink {
    public ErrorSink(String tag) {
        super(tag);
    }

    public static ErrorSink forClass(Class type) {
        return new ErrorSink(type.getSimpleName());
    }

    /** Logs the line the supplier builds; it is asked for the text only here. */
    public void log(app.version.LogLevel level, Throwable error, java.util.function.Supplier<String> message) {
        log(level, error, message.get());
    }
}
