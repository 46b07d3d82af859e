package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2113 and no fields the app reads or writes.
 */
public final class OrderInfo extends FieldlessMessage {
    public static final int ID = 2113;

    public OrderInfo() {
        super(ID);
    }
}
