package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 295 and no fields the app reads or writes.
 */
public final class Region extends FieldlessMessage {
    public static final int ID = 295;

    public Region() {
        super(ID);
    }
}
