package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 294 and no fields the app reads or writes.
 */
public final class SlotZeroMessage extends FieldlessMessage {
    public static final int ID = 294;

    public SlotZeroMessage() {
        super(ID);
    }
}
