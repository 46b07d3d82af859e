package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 527 and no fields the app reads or writes.
 */
public final class UpdateTripRequest extends FieldlessMessage {
    public static final int ID = 527;

    public UpdateTripRequest() {
        super(ID);
    }
}
