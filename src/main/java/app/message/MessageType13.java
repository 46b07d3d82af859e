package app.message;

import app.tracker.FieldlessMessage;

/**
 * Id 128 under its registry name; MessageFactory builds ServerTextMessage, which reads its text.
 */
public final class MessageType13 extends FieldlessMessage {
    public static final int ID = 128;

    public MessageType13() {
        super(ID);
    }
}
