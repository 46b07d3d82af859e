package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 516 and no fields the app reads or writes.
 */
public final class WalletNotice extends FieldlessMessage {
    public static final int ID = 516;

    public WalletNotice() {
        super(ID);
    }
}
