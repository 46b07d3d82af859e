package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2004 and no fields the app reads or writes.
 */
public final class Alert extends FieldlessMessage {
    public static final int ID = 2004;

    public Alert() {
        super(ID);
    }
}
