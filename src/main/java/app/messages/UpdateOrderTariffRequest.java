package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 317 and no fields the app reads or writes.
 */
public final class UpdateOrderTariffRequest extends FieldlessMessage {
    public static final int ID = 317;

    public UpdateOrderTariffRequest() {
        super(ID);
    }
}
