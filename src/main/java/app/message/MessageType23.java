package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 51 and no fields the app reads or writes.
 */
public final class MessageType23 extends FieldlessMessage {
    public static final int ID = 51;

    public MessageType23() {
        super(ID);
    }
}
