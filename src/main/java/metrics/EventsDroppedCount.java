package metrics;

/** How many events were dropped for one reason code. */
public final class EventsDroppedCount {
    public final long count;
    public final int reason;

    public EventsDroppedCount(long count, int reason) {
        this.count = count;
        this.reason = reason;
    }
}
