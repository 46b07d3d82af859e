package entries;

/**
 * How a list of entries is sorted: the pinned marker first, then the entries newest first.
 */
public final class Ordering {
    public final Marker pinned;

    public Ordering(Marker pinned) {
        this.pinned = pinned;
    }
}
