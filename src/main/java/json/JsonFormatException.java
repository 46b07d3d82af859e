package json;

/**
 * Malformed JSON text, or a value that is missing or of the wrong type.
 */
public class JsonFormatException extends RuntimeException {
    public JsonFormatException(String message) {
        super(message);
    }

    public JsonFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
