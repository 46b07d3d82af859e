package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2036 and no fields the app reads or writes.
 */
public final class BrandTheme extends FieldlessMessage {
    public static final int ID = 2036;

    public BrandTheme() {
        super(ID);
    }
}
