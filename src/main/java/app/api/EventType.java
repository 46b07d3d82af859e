package app.api;

/**
 * Kinds of update that the server pushes to a protocol client's subscribers.
 */
public enum EventType {
    PAYMENT_ACCOUNT
}
