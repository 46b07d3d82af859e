package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 243 and no fields the app reads or writes.
 */
public final class UnknownMessage extends FieldlessMessage {
    public static final int ID = 243;

    public UnknownMessage() {
        super(ID);
    }
}
