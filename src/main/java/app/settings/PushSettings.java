package app.settings;

/**
 * The user's push notification settings, as the core component provides them.
 */
public interface PushSettings {
}
