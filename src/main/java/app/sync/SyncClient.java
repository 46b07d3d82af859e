package app.sync;

/**
 * The root component's sync client.
 */
public final class SyncClient {
}
