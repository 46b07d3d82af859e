package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2110 and no fields the app reads or writes.
 */
public final class DriverReview extends FieldlessMessage {
    public static final int ID = 2110;

    public DriverReview() {
        super(ID);
    }
}
