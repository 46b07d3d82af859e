package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 408 and no fields the app reads or writes.
 */
public final class DriverRating extends FieldlessMessage {
    public static final int ID = 408;

    public DriverRating() {
        super(ID);
    }
}
