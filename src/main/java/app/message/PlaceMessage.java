package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 41 and no fields the app reads or writes.
 */
public final class PlaceMessage extends FieldlessMessage {
    public static final int ID = 41;

    public PlaceMessage() {
        super(ID);
    }
}
