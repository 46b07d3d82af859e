package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2037 and no fields the app reads or writes.
 */
public final class ApiHandler extends FieldlessMessage {
    public static final int ID = 2037;

    public ApiHandler() {
        super(ID);
    }
}
