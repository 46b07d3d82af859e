package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 264 and no fields the app reads or writes.
 */
public final class WalletRecord extends FieldlessMessage {
    public static final int ID = 264;

    public WalletRecord() {
        super(ID);
    }
}
