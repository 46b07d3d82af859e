package app.model;

/**
 * A handle of a screen state through which the presenter sends to its view.
 */
public interface ServiceStore {
}
