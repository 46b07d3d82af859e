package app.messages;

import app.tracker.FieldlessMessage;

/**
 * Message with type id 1684 and no fields the app reads or writes.
 */
public final class ServiceCatalog extends FieldlessMessage {
    public static final int ID = 1684;

    public ServiceCatalog() {
        super(ID);
    }
}
