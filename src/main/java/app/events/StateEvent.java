package app.events;

/**
 * A change of the order's state. Any such change moves route editing to the destination.
 */
public interface StateEvent {
}
