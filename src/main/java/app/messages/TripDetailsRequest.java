package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2127 and no fields the app reads or writes.
 */
public final class TripDetailsRequest extends FieldlessMessage {
    public static final int ID = 2127;

    public TripDetailsRequest() {
        super(ID);
    }
}
