package app.ui;

/**
 * Where a list is to scroll: the item's position and the offset from the list's top.
 */
public final class ScrollTo {
    public final int position;
    public final int offset;

    public ScrollTo(int position, int offset) {
        this.position = position;
        this.offset = offset;
    }
}
