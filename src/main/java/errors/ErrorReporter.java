package errors;

/**
 * Takes errors to report.
 */
public interface ErrorReporter {
    void report(Throwable error);

    /** Notes something that went wrong but needs no report. */
    void warn(String message);
}
