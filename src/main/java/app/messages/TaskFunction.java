package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 912 and no fields the app reads or writes.
 */
public final class TaskFunction extends FieldlessMessage {
    public static final int ID = 912;

    public TaskFunction() {
        super(ID);
    }
}
