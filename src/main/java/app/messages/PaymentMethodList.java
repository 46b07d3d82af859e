package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 1683 and no fields the app reads or writes.
 */
public final class PaymentMethodList extends FieldlessMessage {
    public static final int ID = 1683;

    public PaymentMethodList() {
        super(ID);
    }
}
