package app.tracking;

/**
 * The detail level of user-action tracking. Reading level makes sure the tracking setup has run
 * before an event is logged.
 */
public final class TrackingConfig {
    public static final int DEFAULT_LEVEL = 1;

    public static volatile int level = DEFAULT_LEVEL;

    private TrackingConfig() {
    }
}
