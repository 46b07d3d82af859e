package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2105 and no fields the app reads or writes.
 */
public final class Customer extends FieldlessMessage {
    public static final int ID = 2105;

    public Customer() {
        super(ID);
    }
}
