package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 307 and no fields the app reads or writes.
 */
public final class SlotFiveMessage extends FieldlessMessage {
    public static final int ID = 307;

    public SlotFiveMessage() {
        super(ID);
    }
}
