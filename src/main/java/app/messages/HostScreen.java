package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 1203 and no fields the app reads or writes.
 */
public final class HostScreen extends FieldlessMessage {
    public static final int ID = 1203;

    public HostScreen() {
        super(ID);
    }
}
