package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2012 and no fields the app reads or writes.
 */
public final class Schedule extends FieldlessMessage {
    public static final int ID = 2012;

    public Schedule() {
        super(ID);
    }
}
