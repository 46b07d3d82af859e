package defaults;

/**
 * The server urls built into the app, used while none has been received.
 */
public interface DefaultUrls {
}
