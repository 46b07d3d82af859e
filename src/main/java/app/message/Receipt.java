package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2015 and no fields the app reads or writes.
 */
public final class Receipt extends FieldlessMessage {
    public static final int ID = 2015;

    public Receipt() {
        super(ID);
    }
}
