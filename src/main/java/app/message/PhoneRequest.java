package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2031 and no fields the app reads or writes.
 */
public final class PhoneRequest extends FieldlessMessage {
    public static final int ID = 2031;

    public PhoneRequest() {
        super(ID);
    }
}
