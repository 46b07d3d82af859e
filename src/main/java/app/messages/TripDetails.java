package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2126 and no fields the app reads or writes.
 */
public final class TripDetails extends FieldlessMessage {
    public static final int ID = 2126;

    public TripDetails() {
        super(ID);
    }
}
