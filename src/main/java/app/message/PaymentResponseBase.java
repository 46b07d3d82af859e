package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2024 and no fields the app reads or writes.
 */
public final class PaymentResponseBase extends FieldlessMessage {
    public static final int ID = 2024;

    public PaymentResponseBase() {
        super(ID);
    }
}
