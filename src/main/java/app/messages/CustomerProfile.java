package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2106 and no fields the app reads or writes.
 */
public final class CustomerProfile extends FieldlessMessage {
    public static final int ID = 2106;

    public CustomerProfile() {
        super(ID);
    }
}
