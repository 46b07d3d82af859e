package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2122 and no fields the app reads or writes.
 */
public final class TripCancelRequest extends FieldlessMessage {
    public static final int ID = 2122;

    public TripCancelRequest() {
        super(ID);
    }
}
