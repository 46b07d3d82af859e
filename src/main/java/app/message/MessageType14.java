package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 135 and no fields the app reads or writes.
 */
public final class MessageType14 extends FieldlessMessage {
    public static final int ID = 135;

    public MessageType14() {
        super(ID);
    }
}
