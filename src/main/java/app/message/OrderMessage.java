package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 30 and no fields the app reads or writes.
 */
public final class OrderMessage extends FieldlessMessage {
    public static final int ID = 30;

    public OrderMessage() {
        super(ID);
    }
}
