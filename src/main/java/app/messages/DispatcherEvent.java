package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2107 and no fields the app reads or writes.
 */
public final class DispatcherEvent extends FieldlessMessage {
    public static final int ID = 2107;

    public DispatcherEvent() {
        super(ID);
    }
}
