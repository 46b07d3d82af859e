package app.action;

/**
 * The earliest and latest time, in milliseconds, that the preorder time picker allows.
 */
public final class TimeBounds {
    public final long min;
    public final long max;

    public TimeBounds(final long min, final long max) {
        this.min = min;
        this.max = max;
    }
}
