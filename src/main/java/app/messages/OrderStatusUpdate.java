package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 1674 and no fields the app reads or writes.
 */
public final class OrderStatusUpdate extends FieldlessMessage {
    public static final int ID = 1674;

    public OrderStatusUpdate() {
        super(ID);
    }
}
