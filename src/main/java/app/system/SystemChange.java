package app.system;

/**
 * A change of the device settings that screens react to.
 */
public enum SystemChange {
    TIMEZONE,
    TIME,
    LOCALE,
}
