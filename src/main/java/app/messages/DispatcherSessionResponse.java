package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 230 and no fields the app reads or writes.
 */
public final class DispatcherSessionResponse extends FieldlessMessage {
    public static final int ID = 230;

    public DispatcherSessionResponse() {
        super(ID);
    }
}
