package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2027 and no fields the app reads or writes.
 */
public final class CardRequest extends FieldlessMessage {
    public static final int ID = 2027;

    public CardRequest() {
        super(ID);
    }
}
