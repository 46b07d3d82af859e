package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 961 and no fields the app reads or writes.
 */
public final class UpdateTripResponse extends FieldlessMessage {
    public static final int ID = 961;

    public UpdateTripResponse() {
        super(ID);
    }
}
