package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 296 and no fields the app reads or writes.
 */
public final class EstimationRequest extends FieldlessMessage {
    public static final int ID = 296;

    public EstimationRequest() {
        super(ID);
    }
}
