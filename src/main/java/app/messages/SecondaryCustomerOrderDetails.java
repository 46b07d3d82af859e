package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 1570 and no fields the app reads or writes.
 */
public final class SecondaryCustomerOrderDetails extends FieldlessMessage {
    public static final int ID = 1570;

    public SecondaryCustomerOrderDetails() {
        super(ID);
    }
}
