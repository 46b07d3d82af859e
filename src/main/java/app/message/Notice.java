package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2006 and no fields the app reads or writes.
 */
public final class Notice extends FieldlessMessage {
    public static final int ID = 2006;

    public Notice() {
        super(ID);
    }
}
