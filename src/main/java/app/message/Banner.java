package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2005 and no fields the app reads or writes.
 */
public final class Banner extends FieldlessMessage {
    public static final int ID = 2005;

    public Banner() {
        super(ID);
    }
}
