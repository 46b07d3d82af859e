package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 2128 and no fields the app reads or writes.
 */
public final class ImageVariant extends FieldlessMessage {
    public static final int ID = 2128;

    public ImageVariant() {
        super(ID);
    }
}
