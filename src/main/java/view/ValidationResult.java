package view;

/**
 * Whether a value is valid, and the message to show when it is not.
 */
public final class ValidationResult {
    public final boolean valid;
    public final String message;

    public ValidationResult(boolean valid, String message) {
        this.valid = valid;
        this.message = message;
    }
}
