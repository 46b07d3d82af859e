package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 668 and no fields the app reads or writes.
 */
public final class MessageType22 extends FieldlessMessage {
    public static final int ID = 668;

    public MessageType22() {
        super(ID);
    }
}
