package app.contract;

/**
 * Signals that the cached payment accounts are to be dropped; DefaultEventSource is the one kind.
 */
public interface EventSource {
}
