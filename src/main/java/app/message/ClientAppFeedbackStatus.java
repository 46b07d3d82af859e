package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2021 and no fields the app reads or writes.
 */
public final class ClientAppFeedbackStatus extends FieldlessMessage {
    public static final int ID = 2021;

    public ClientAppFeedbackStatus() {
        super(ID);
    }
}
