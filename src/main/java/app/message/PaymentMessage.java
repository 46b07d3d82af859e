package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 1003 and no fields the app reads or writes.
 */
public final class PaymentMessage extends FieldlessMessage {
    public static final int ID = 1003;

    public PaymentMessage() {
        super(ID);
    }
}
