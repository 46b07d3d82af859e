package timing;

/** A range from min to max, both included. */
public final class Interval {
    public final long min;
    public final long max;

    public Interval(long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("min " + min + " > max " + max);
        }
        this.min = min;
        this.max = max;
    }
}
