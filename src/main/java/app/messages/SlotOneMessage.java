package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 530 and no fields the app reads or writes.
 */
public final class SlotOneMessage extends FieldlessMessage {
    public static final int ID = 530;

    public SlotOneMessage() {
        super(ID);
    }
}
