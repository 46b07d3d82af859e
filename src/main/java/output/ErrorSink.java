package output;

/**
 * The text helpers of app.text.ErrorSink under this package's name.
 */
public final class ErrorSink extends app.text.ErrorSink {
    private ErrorSink() {
    }
}
