package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2025 and no fields the app reads or writes.
 */
public final class Address2 extends FieldlessMessage {
    public static final int ID = 2025;

    public Address2() {
        super(ID);
    }
}
