package actions;

/**
 * Marker for the callbacks of a screen's actions; it declares no methods.
 */
public interface ActionCallback {
}
