package app.listener;

/**
 * Listens to the state of a screen; a screen's own listener type extends it.
 */
public interface StateListener {
}
