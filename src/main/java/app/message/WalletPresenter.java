package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2019 and no fields the app reads or writes.
 */
public final class WalletPresenter extends FieldlessMessage {
    public static final int ID = 2019;

    public WalletPresenter() {
        super(ID);
    }
}
