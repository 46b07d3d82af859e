package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 922 and no fields the app reads or writes.
 */
public final class RideSummary extends FieldlessMessage {
    public static final int ID = 922;

    public RideSummary() {
        super(ID);
    }
}
