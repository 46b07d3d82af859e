package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2026 and no fields the app reads or writes.
 */
public final class BankAccountRequest extends FieldlessMessage {
    public static final int ID = 2026;

    public BankAccountRequest() {
        super(ID);
    }
}
