package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 920 and no fields the app reads or writes.
 */
public final class AuthFlowHost extends FieldlessMessage {
    public static final int ID = 920;

    public AuthFlowHost() {
        super(ID);
    }
}
