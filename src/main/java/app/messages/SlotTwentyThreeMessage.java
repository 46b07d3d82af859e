package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 1678 and no fields the app reads or writes.
 */
public final class SlotTwentyThreeMessage extends FieldlessMessage {
    public static final int ID = 1678;

    public SlotTwentyThreeMessage() {
        super(ID);
    }
}
