package updates;

/**
 * The first and last time, in epoch milliseconds, that can be picked.
 */
public final class TimeRange {
    public final Long start;
    public final Long end;

    public TimeRange(Long start, Long end) {
        this.start = start;
        this.end = end;
    }
}
