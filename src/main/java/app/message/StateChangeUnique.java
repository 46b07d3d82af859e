package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2035 and no fields the app reads or writes.
 */
public final class StateChangeUnique extends FieldlessMessage {
    public static final int ID = 2035;

    public StateChangeUnique() {
        super(ID);
    }
}
