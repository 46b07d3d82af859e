package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 915 and no fields the app reads or writes.
 */
public final class OrderListResponse extends FieldlessMessage {
    public static final int ID = 915;

    public OrderListResponse() {
        super(ID);
    }
}
