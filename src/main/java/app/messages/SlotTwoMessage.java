package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 531 and no fields the app reads or writes.
 */
public final class SlotTwoMessage extends FieldlessMessage {
    public static final int ID = 531;

    public SlotTwoMessage() {
        super(ID);
    }
}
