package app.net;

/**
 * The dispatcher module handed to ComponentGraph. It keeps no state of its own.
 */
public final class DispatcherHolder {
}
