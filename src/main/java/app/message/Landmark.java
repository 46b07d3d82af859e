package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 686 and no fields the app reads or writes.
 */
public final class Landmark extends FieldlessMessage {
    public static final int ID = 686;

    public Landmark() {
        super(ID);
    }
}
