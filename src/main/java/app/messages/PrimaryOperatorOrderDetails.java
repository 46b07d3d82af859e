package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2131 and no fields the app reads or writes.
 */
public final class PrimaryOperatorOrderDetails extends FieldlessMessage {
    public static final int ID = 2131;

    public PrimaryOperatorOrderDetails() {
        super(ID);
    }
}
