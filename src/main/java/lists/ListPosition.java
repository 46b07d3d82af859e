package lists;

/**
 * A scroll position of a list: the row to show and its offset from the top, or -1 for none.
 */
public final class ListPosition {
    public final int position;
    public final int offset;

    public ListPosition(int position, int offset) {
        this.position = position;
        this.offset = offset;
    }
}
