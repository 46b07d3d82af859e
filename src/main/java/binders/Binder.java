package binders;

/**
 * Marks a class that binds view events to a screen's events.
 */
public interface Binder {
}
