package items;

/**
 * The user picked item in a list.
 */
public final class SelectionEvent {
    public final Object item;

    public SelectionEvent(Object item) {
        this.item = item;
    }
}
