package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 31 and no fields the app reads or writes.
 */
public final class PlaceResponse extends FieldlessMessage {
    public static final int ID = 31;

    public PlaceResponse() {
        super(ID);
    }
}
