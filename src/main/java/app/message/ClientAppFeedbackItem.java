package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2020 and no fields the app reads or writes.
 */
public final class ClientAppFeedbackItem extends FieldlessMessage {
    public static final int ID = 2020;

    public ClientAppFeedbackItem() {
        super(ID);
    }
}
