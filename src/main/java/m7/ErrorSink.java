package m7;

/**
 * The text helpers of app.text.ErrorSink under this package's name, and register for the classes
 * that make their error sink in a static initializer.
 */
public final class ErrorSink extends app.text.ErrorSink {
    private ErrorSink() {
    }

    public static errors.ErrorSink register(Class type) {
        return errors.ErrorSink.forClass(type);
    }
}
