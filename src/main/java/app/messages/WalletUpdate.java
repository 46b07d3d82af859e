package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 909 and no fields the app reads or writes.
 */
public final class WalletUpdate extends FieldlessMessage {
    public static final int ID = 909;

    public WalletUpdate() {
        super(ID);
    }
}
