package errors;

/**
 * Takes errors to report.
 */
public interface ErrorReporter {
    void report(Throwable error);
}
