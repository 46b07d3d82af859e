package app.message;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2013 and no fields the app reads or writes.
 */
public final class ScoreCard extends FieldlessMessage {
    public static final int ID = 2013;

    public ScoreCard() {
        super(ID);
    }
}
