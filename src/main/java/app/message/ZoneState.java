package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2016 and no fields the app reads or writes.
 */
public final class ZoneState extends FieldlessMessage {
    public static final int ID = 2016;

    public ZoneState() {
        super(ID);
    }
}
