package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 681 and no fields the app reads or writes.
 */
public final class AddressMessage extends FieldlessMessage {
    public static final int ID = 681;

    public AddressMessage() {
        super(ID);
    }
}
