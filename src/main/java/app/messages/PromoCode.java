package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2115 and no fields the app reads or writes.
 */
public final class PromoCode extends FieldlessMessage {
    public static final int ID = 2115;

    public PromoCode() {
        super(ID);
    }
}
