package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 988 and no fields the app reads or writes.
 */
public final class EstimateTripRequest extends FieldlessMessage {
    public static final int ID = 988;

    public EstimateTripRequest() {
        super(ID);
    }
}
