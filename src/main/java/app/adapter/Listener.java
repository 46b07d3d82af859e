package app.adapter;

/**
 * A screen that a list adapter reports to.
 */
public interface Listener {
}
