package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2118 and no fields the app reads or writes.
 */
public final class TaximeterSettings extends FieldlessMessage {
    public static final int ID = 2118;

    public TaximeterSettings() {
        super(ID);
    }
}
