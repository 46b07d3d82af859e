package prefs;

/**
 * Whether times show on a 12-hour or a 24-hour clock.
 */
public enum TimeFormat {
    HOURS_12,
    HOURS_24
}
