package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2007 and no fields the app reads or writes.
 */
public final class Extras extends FieldlessMessage {
    public static final int ID = 2007;

    public Extras() {
        super(ID);
    }
}
