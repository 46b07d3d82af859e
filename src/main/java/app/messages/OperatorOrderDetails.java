package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2130 and no fields the app reads or writes.
 */
public final class OperatorOrderDetails extends FieldlessMessage {
    public static final int ID = 2130;

    public OperatorOrderDetails() {
        super(ID);
    }
}
