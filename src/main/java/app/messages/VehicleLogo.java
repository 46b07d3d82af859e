package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2129 and no fields the app reads or writes.
 */
public final class VehicleLogo extends FieldlessMessage {
    public static final int ID = 2129;

    public VehicleLogo() {
        super(ID);
    }
}
