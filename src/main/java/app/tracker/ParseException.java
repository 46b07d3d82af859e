package app.tracker;

/**
 * A message could not be read: malformed or truncated input or an unknown type id. Unchecked, so
 * field readers need no throws clause.
 */
public class ParseException extends RuntimeException {
    public ParseException(String message) {
        super(message);
    }

    public ParseException(Throwable cause) {
        super(cause);
    }
}
