package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 914 and no fields the app reads or writes.
 */
public final class PassengerOrderList extends FieldlessMessage {
    public static final int ID = 914;

    public PassengerOrderList() {
        super(ID);
    }
}
