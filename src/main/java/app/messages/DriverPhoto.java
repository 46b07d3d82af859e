package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2109 and no fields the app reads or writes.
 */
public final class DriverPhoto extends FieldlessMessage {
    public static final int ID = 2109;

    public DriverPhoto() {
        super(ID);
    }
}
