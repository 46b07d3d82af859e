package app.tracker;

/**
 * Thrown while writing a message whose required field is null.
 */
public class MissingFieldException extends RuntimeException {
    public final String messageName;
    public final String fieldName;

    public MissingFieldException(String messageName, String fieldName) {
        super("Required field " + messageName + "." + fieldName + " is not set");
        this.messageName = messageName;
        this.fieldName = fieldName;
    }
}
