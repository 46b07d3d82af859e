package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 1503 and no fields the app reads or writes.
 */
public final class SlotEighteenMessage extends FieldlessMessage {
    public static final int ID = 1503;

    public SlotEighteenMessage() {
        super(ID);
    }
}
