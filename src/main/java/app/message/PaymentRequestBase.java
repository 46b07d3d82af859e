package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2023 and no fields the app reads or writes.
 */
public final class PaymentRequestBase extends FieldlessMessage {
    public static final int ID = 2023;

    public PaymentRequestBase() {
        super(ID);
    }
}
