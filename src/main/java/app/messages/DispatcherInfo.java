package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2108 and no fields the app reads or writes.
 */
public final class DispatcherInfo extends FieldlessMessage {
    public static final int ID = 2108;

    public DispatcherInfo() {
        super(ID);
    }
}
