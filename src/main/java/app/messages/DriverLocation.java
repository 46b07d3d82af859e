package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 271 and no fields the app reads or writes.
 */
public final class DriverLocation extends FieldlessMessage {
    public static final int ID = 271;

    public DriverLocation() {
        super(ID);
    }
}
