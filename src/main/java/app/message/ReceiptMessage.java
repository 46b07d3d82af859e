package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 1497 and no fields the app reads or writes.
 */
public final class ReceiptMessage extends FieldlessMessage {
    public static final int ID = 1497;

    public ReceiptMessage() {
        super(ID);
    }
}
