package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2003 and no fields the app reads or writes.
 */
public final class MessageType20 extends FieldlessMessage {
    public static final int ID = 2003;

    public MessageType20() {
        super(ID);
    }
}
