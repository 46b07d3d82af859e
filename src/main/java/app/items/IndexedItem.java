package app.items;

/**
 * An item known by a key.
 */
public class IndexedItem {
    public final Object key;

    public IndexedItem(Object key) {
        this.key = key;
    }
}
