package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 283 and no fields the app reads or writes.
 */
public final class SlotSevenMessage extends FieldlessMessage {
    public static final int ID = 283;

    public SlotSevenMessage() {
        super(ID);
    }
}
