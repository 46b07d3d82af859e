package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 711 and no fields the app reads or writes.
 */
public final class FallbackMessage extends FieldlessMessage {
    public static final int ID = 711;

    public FallbackMessage() {
        super(ID);
    }
}
