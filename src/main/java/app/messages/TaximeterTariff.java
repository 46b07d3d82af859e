package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2120 and no fields the app reads or writes.
 */
public final class TaximeterTariff extends FieldlessMessage {
    public static final int ID = 2120;

    public TaximeterTariff() {
        super(ID);
    }
}
