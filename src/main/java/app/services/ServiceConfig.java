package app.services;

/**
 * A handle of a screen's state through which the passenger configures something, such as the
 * screen's navigation.
 */
public interface ServiceConfig extends ToggleStore {
}
