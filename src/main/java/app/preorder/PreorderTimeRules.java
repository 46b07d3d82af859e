package app.preorder;

/**
 * Which preorder times can be booked: from MIN_ADVANCE after now, rounded up to the 5-minute
 * step, to MAX_ADVANCE after now.
 */
public final class PreorderTimeRules {
    public static final long STEP = 5 * 60 * 1000L;
    public static final long MIN_ADVANCE = 15 * 60 * 1000L;
    public static final long MAX_ADVANCE = 7 * 24 * 60 * 60 * 1000L;

    public final OrderClock clock;

    public PreorderTimeRules(OrderClock clock) {
        this.clock = clock;
    }

    /** The time rounded to the nearest step: 10:02 becomes 10:00, 10:03 becomes 10:05. */
    public static long roundToStep(long time) {
        return Math.round(time / (double) STEP) * STEP;
    }

    /** The earliest time that can be booked now. */
    public long minTime() {
        long earliest = clock.currentTime() + MIN_ADVANCE;
        return (earliest + STEP - 1) / STEP * STEP;
    }

    public boolean isAllowed(long time) {
        return time >= minTime() && time <= clock.currentTime() + MAX_ADVANCE;
    }
}
