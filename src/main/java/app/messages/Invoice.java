package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2112 and no fields the app reads or writes.
 */
public final class Invoice extends FieldlessMessage {
    public static final int ID = 2112;

    public Invoice() {
        super(ID);
    }
}
