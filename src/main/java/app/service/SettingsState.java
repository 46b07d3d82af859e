package app.service;

/**
 * A handle on the settings that a screen's services read.
 */
public interface SettingsState {
}
