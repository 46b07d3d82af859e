package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2008 and no fields the app reads or writes.
 */
public final class Feed extends FieldlessMessage {
    public static final int ID = 2008;

    public Feed() {
        super(ID);
    }
}
