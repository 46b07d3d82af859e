package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 313 and no fields the app reads or writes.
 */
public final class SlotEightMessage extends FieldlessMessage {
    public static final int ID = 313;

    public SlotEightMessage() {
        super(ID);
    }
}
