package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2029 and no fields the app reads or writes.
 */
public final class ConfirmRequest extends FieldlessMessage {
    public static final int ID = 2029;

    public ConfirmRequest() {
        super(ID);
    }
}
