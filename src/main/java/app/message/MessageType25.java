package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 165 and no fields the app reads or writes.
 */
public final class MessageType25 extends FieldlessMessage {
    public static final int ID = 165;

    public MessageType25() {
        super(ID);
    }
}
