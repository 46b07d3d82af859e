package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 655 and no fields the app reads or writes.
 */
public final class SlotTenMessage extends FieldlessMessage {
    public static final int ID = 655;

    public SlotTenMessage() {
        super(ID);
    }
}
