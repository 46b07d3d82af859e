package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2009 and no fields the app reads or writes.
 */
public final class Ticket extends FieldlessMessage {
    public static final int ID = 2009;

    public Ticket() {
        super(ID);
    }
}
