package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 963 and no fields the app reads or writes; EventfulScreen hands it on as
 * it comes.
 */
public final class OrderUpdate extends FieldlessMessage {
    public static final int ID = 963;

    public OrderUpdate() {
        super(ID);
    }
}
