package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 511 and no fields the app reads or writes.
 */
public final class DriverShift extends FieldlessMessage {
    public static final int ID = 511;

    public DriverShift() {
        super(ID);
    }
}
