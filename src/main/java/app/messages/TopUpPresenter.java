package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 413 and no fields the app reads or writes.
 */
public final class TopUpPresenter extends FieldlessMessage {
    public static final int ID = 413;

    public TopUpPresenter() {
        super(ID);
    }
}
