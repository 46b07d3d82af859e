package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2124 and no fields the app reads or writes.
 */
public final class TripCompleteRequest extends FieldlessMessage {
    public static final int ID = 2124;

    public TripCompleteRequest() {
        super(ID);
    }
}
