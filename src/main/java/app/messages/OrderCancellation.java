package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 913 and no fields the app reads or writes.
 */
public final class OrderCancellation extends FieldlessMessage {
    public static final int ID = 913;

    public OrderCancellation() {
        super(ID);
    }
}
