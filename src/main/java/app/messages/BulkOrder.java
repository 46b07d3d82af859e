package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2103 and no fields the app reads or writes.
 */
public final class BulkOrder extends FieldlessMessage {
    public static final int ID = 2103;

    public BulkOrder() {
        super(ID);
    }
}
