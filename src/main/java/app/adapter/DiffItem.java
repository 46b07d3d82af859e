package app.adapter;

/**
 * An item of a list that can tell, against the item in the same place of a new list, whether it
 * is the same item and whether its contents changed.
 */
public interface DiffItem {
    Object key();

    boolean sameItem(DiffItem other);

    boolean sameContents(DiffItem other);
}
