package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2030 and no fields the app reads or writes.
 */
public final class ConfirmResponse extends FieldlessMessage {
    public static final int ID = 2030;

    public ConfirmResponse() {
        super(ID);
    }
}
