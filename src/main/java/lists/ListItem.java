package lists;

/**
 * A row of a list updated by diffing. Rows of different view types never match; isSameItem tells
 * whether two rows are one, hasSameContent whether it must be redrawn.
 */
public interface ListItem {
    Object viewType();

    boolean hasSameContent(ListItem other);

    boolean isSameItem(ListItem other);
}
