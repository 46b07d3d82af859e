package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 525 and no fields the app reads or writes.
 */
public final class DispatcherPermissions extends FieldlessMessage {
    public static final int ID = 525;

    public DispatcherPermissions() {
        super(ID);
    }
}
