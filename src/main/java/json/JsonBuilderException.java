package json;

/**
 * A value that JSON cannot hold, such as NaN.
 */
public final class JsonBuilderException extends Exception {
    public JsonBuilderException(String message, Throwable cause) {
        super(message, cause);
    }
}
