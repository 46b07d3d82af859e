package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 901 and no fields the app reads or writes.
 */
public final class DispatcherSessionRequest extends FieldlessMessage {
    public static final int ID = 901;

    public DispatcherSessionRequest() {
        super(ID);
    }
}
