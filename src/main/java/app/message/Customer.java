package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2033 and no fields the app reads or writes.
 */
public final class Customer extends FieldlessMessage {
    public static final int ID = 2033;

    public Customer() {
        super(ID);
    }
}
