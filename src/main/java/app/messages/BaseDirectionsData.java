package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2102 and no fields the app reads or writes.
 */
public final class BaseDirectionsData extends FieldlessMessage {
    public static final int ID = 2102;

    public BaseDirectionsData() {
        super(ID);
    }
}
