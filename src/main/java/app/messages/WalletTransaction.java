package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 263 and no fields the app reads or writes.
 */
public final class WalletTransaction extends FieldlessMessage {
    public static final int ID = 263;

    public WalletTransaction() {
        super(ID);
    }
}
