package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2117 and no fields the app reads or writes.
 */
public final class TariffGroup extends FieldlessMessage {
    public static final int ID = 2117;

    public TariffGroup() {
        super(ID);
    }
}
