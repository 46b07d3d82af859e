package app.selection;

/**
 * An item of a choice, known by its key.
 */
public final class SelectableItem {
    public final String key;

    public SelectableItem(String key) {
        this.key = key;
    }
}
