package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 128 and no fields the app reads or writes.
 */
public final class MessageType13 extends FieldlessMessage {
    public static final int ID = 128;

    public MessageType13() {
        super(ID);
    }
}
