package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2125 and no fields the app reads or writes.
 */
public final class TripCompleteResponse extends FieldlessMessage {
    public static final int ID = 2125;

    public TripCompleteResponse() {
        super(ID);
    }
}
