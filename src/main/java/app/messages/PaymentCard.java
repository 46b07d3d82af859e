package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2114 and no fields the app reads or writes.
 */
public final class PaymentCard extends FieldlessMessage {
    public static final int ID = 2114;

    public PaymentCard() {
        super(ID);
    }
}
