package app.settings;

/**
 * A source of the settings' change signals that a screen's subscriptions follow.
 */
public interface EventSource {
}
