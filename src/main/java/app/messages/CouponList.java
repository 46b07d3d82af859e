package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2104 and no fields the app reads or writes.
 */
public final class CouponList extends FieldlessMessage {
    public static final int ID = 2104;

    public CouponList() {
        super(ID);
    }
}
