package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2018 and no fields the app reads or writes.
 */
public final class CompanyRecord extends FieldlessMessage {
    public static final int ID = 2018;

    public CompanyRecord() {
        super(ID);
    }
}
