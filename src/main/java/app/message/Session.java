package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2010 and no fields the app reads or writes.
 */
public final class Session extends FieldlessMessage {
    public static final int ID = 2010;

    public Session() {
        super(ID);
    }
}
