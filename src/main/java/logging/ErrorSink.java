package logging;

/**
 * Logger named after one class. It is an app.logging.ErrorSink under the name that the payment
 * and tracking classes import.
 */
public class ErrorSink extends app.logging.ErrorSink {
    public ErrorSink(String tag) {
        super(tag);
    }

    public static ErrorSink forClass(Class type) {
        return new ErrorSink(type.getSimpleName());
    }
}
