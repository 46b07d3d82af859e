package app.logging;

/**
 * A class's logger. As an ErrorSink it can be handed to the stream error handlers, which report
 * through it.
 */
public class Logger extends ErrorSink {

    public Logger(String tag) {
        super(tag);
    }

    public static Logger forClass(Class type) {
        return new Logger(type.getSimpleName());
    }

    public static Logger create(Class type) {
        return forClass(type);
    }
}
