package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 330 and no fields the app reads or writes.
 */
public final class UpdateTripMessage extends FieldlessMessage {
    public static final int ID = 330;

    public UpdateTripMessage() {
        super(ID);
    }
}
