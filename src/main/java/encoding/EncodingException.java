package encoding;

/**
 * A value that no encoder can write.
 */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
