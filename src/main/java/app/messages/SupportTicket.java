package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 255 and no fields the app reads or writes.
 */
public final class SupportTicket extends FieldlessMessage {
    public static final int ID = 255;

    public SupportTicket() {
        super(ID);
    }
}
