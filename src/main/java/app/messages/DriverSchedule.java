package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2111 and no fields the app reads or writes.
 */
public final class DriverSchedule extends FieldlessMessage {
    public static final int ID = 2111;

    public DriverSchedule() {
        super(ID);
    }
}
