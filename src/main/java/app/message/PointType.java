package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2014 and no fields the app reads or writes.
 */
public final class PointType extends FieldlessMessage {
    public static final int ID = 2014;

    public PointType() {
        super(ID);
    }
}
