package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2119 and no fields the app reads or writes.
 */
public final class TaximeterState extends FieldlessMessage {
    public static final int ID = 2119;

    public TaximeterState() {
        super(ID);
    }
}
