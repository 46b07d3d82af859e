package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2123 and no fields the app reads or writes.
 */
public final class TripCancelResponse extends FieldlessMessage {
    public static final int ID = 2123;

    public TripCancelResponse() {
        super(ID);
    }
}
