package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2101 and no fields the app reads or writes.
 */
public final class AccountStatus extends FieldlessMessage {
    public static final int ID = 2101;

    public AccountStatus() {
        super(ID);
    }
}
