package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 178 and no fields the app reads or writes.
 */
public final class NoopMessage extends FieldlessMessage {
    public static final int ID = 178;

    public NoopMessage() {
        super(ID);
    }
}
