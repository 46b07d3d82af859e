package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 1485 and no fields the app reads or writes.
 */
public final class ReceiptRequest extends FieldlessMessage {
    public static final int ID = 1485;

    public ReceiptRequest() {
        super(ID);
    }
}
