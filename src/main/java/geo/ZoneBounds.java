package geo;

/**
 * The bounds a search covers, as its two corners.
 */
public final class ZoneBounds {
    public final Object min;
    public final Object max;

    public ZoneBounds(Object min, Object max) {
        this.min = min;
        this.max = max;
    }
}
