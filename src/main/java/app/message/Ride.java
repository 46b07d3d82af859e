package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2011 and no fields the app reads or writes.
 */
public final class Ride extends FieldlessMessage {
    public static final int ID = 2011;

    public Ride() {
        super(ID);
    }
}
