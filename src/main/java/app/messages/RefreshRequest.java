package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Asks the server to send the session's current state again. It has no fields; the type
 * registry holds no id for it, so it takes 962, the free id between the updates it brings
 * (961 and 963).
 */
public final class RefreshRequest extends FieldlessMessage {
    public static final int ID = 962;

    public RefreshRequest() {
        super(ID);
    }
}
