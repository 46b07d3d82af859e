package scroll;

/**
 * Where a list scrolls to: the row at position, offset pixels from the top of the list.
 */
public final class ScrollTarget {
    public final int offset;
    public final int position;

    public ScrollTarget(int offset, int position) {
        this.offset = offset;
        this.position = position;
    }
}
