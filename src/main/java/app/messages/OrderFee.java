package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 719 and no fields the app reads or writes.
 */
public final class OrderFee extends FieldlessMessage {
    public static final int ID = 719;

    public OrderFee() {
        super(ID);
    }
}
