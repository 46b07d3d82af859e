package app.contract;

/**
 * Tells of the passenger's session being reset; SessionEventsImpl is the one kind.
 */
public interface SessionEvents {
}
