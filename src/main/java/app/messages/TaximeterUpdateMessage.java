package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2121 and no fields the app reads or writes.
 */
public final class TaximeterUpdateMessage extends FieldlessMessage {
    public static final int ID = 2121;

    public TaximeterUpdateMessage() {
        super(ID);
    }
}
