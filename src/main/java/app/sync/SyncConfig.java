package app.sync;

/**
 * Sync settings of the root component: the device's location fix as the order screens follow it.
 */
public final class SyncConfig extends app.connection.ConnectionMonitor {
}
