package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 266 and no fields the app reads or writes.
 */
public final class TaxRate extends FieldlessMessage {
    public static final int ID = 266;

    public TaxRate() {
        super(ID);
    }
}
