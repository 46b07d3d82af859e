package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 667 and no fields the app reads or writes.
 */
public final class MessageType21 extends FieldlessMessage {
    public static final int ID = 667;

    public MessageType21() {
        super(ID);
    }
}
