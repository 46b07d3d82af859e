package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 1504 and no fields the app reads or writes.
 */
public final class ProfileRef extends FieldlessMessage {
    public static final int ID = 1504;

    public ProfileRef() {
        super(ID);
    }
}
