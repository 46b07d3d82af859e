package app.message;

/**
 * A span of time in epoch millis; a null bound leaves that end open.
 */
public final class TimeRange {
    public final Long from;
    public final Long to;

    public TimeRange(Long from, Long to) {
        this.from = from;
        this.to = to;
    }
}
