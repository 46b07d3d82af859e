package app.sync;

/**
 * Sync settings of the root component.
 */
public final class SyncConfig {
}
