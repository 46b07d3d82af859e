package app.timer;

/**
 * Holds the latest time it was given, which may be null.
 */
public final class TimeHolder {
    public Long time;

    public void update(Long time) {
        this.time = time;
    }
}
