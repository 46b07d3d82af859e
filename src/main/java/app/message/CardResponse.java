package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2028 and no fields the app reads or writes.
 */
public final class CardResponse extends FieldlessMessage {
    public static final int ID = 2028;

    public CardResponse() {
        super(ID);
    }
}
