package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2017 and no fields the app reads or writes.
 */
public final class RouteStep extends FieldlessMessage {
    public static final int ID = 2017;

    public RouteStep() {
        super(ID);
    }
}
