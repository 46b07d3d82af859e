package app.tracker;

/**
 * Makes a new, empty message of one type; the registries keep one per type id.
 */
public interface MessageFactory {
    Envelope create();
}
