package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 1147 and no fields the app reads or writes.
 */
public final class NumericValue extends FieldlessMessage {
    public static final int ID = 1147;

    public NumericValue() {
        super(ID);
    }
}
