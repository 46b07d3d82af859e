package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 409 and no fields the app reads or writes.
 */
public final class Address2 extends FieldlessMessage {
    public static final int ID = 409;

    public Address2() {
        super(ID);
    }
}
