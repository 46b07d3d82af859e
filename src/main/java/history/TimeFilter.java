package history;

/**
 * A time span that the order history is filtered by, from and to in epoch millis (either may be
 * null for an open end), and the label the filter shows.
 */
public final class TimeFilter {
    public final Long from;
    public final Long to;
    public final String label;

    public TimeFilter(Long from, Long to, String label) {
        this.from = from;
        this.to = to;
        this.label = label;
    }
}
