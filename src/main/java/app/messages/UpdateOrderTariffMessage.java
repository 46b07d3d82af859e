package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 250 and no fields the app reads or writes.
 */
public final class UpdateOrderTariffMessage extends FieldlessMessage {
    public static final int ID = 250;

    public UpdateOrderTariffMessage() {
        super(ID);
    }
}
