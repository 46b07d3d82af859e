package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 284 and no fields the app reads or writes.
 */
public final class DriverSettings extends FieldlessMessage {
    public static final int ID = 284;

    public DriverSettings() {
        super(ID);
    }
}
