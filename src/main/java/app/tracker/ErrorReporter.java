package app.tracker;

/**
 * The error log of a class, tagged with its simple name.
 */
public final class ErrorReporter extends ErrorLog {
    public ErrorReporter(String tag) {
        super(tag);
    }

    public static ErrorReporter forClass(Class type) {
        return new ErrorReporter(type.getSimpleName());
    }
}
