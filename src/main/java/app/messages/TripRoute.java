package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 1205 and no fields the app reads or writes.
 */
public final class TripRoute extends FieldlessMessage {
    public static final int ID = 1205;

    public TripRoute() {
        super(ID);
    }
}
