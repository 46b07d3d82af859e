package app.message;

/**
 * How the app version compares with the newest one. value is the wire number.
 */
public enum VersionStatus {
    LATEST(0),
    OUTDATED(1),
    UPDATE_AVAILABLE(2),
    JUST_UPDATED(3),
    UNKNOWN(4),
    DISABLED(5);

    public final int value;

    VersionStatus(int value) {
        this.value = value;
    }
}
