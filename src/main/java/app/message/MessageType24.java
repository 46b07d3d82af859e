package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 52 and no fields the app reads or writes.
 */
public final class MessageType24 extends FieldlessMessage {
    public static final int ID = 52;

    public MessageType24() {
        super(ID);
    }
}
