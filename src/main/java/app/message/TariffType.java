package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2022 and no fields the app reads or writes.
 */
public final class TariffType extends FieldlessMessage {
    public static final int ID = 2022;

    public TariffType() {
        super(ID);
    }
}
