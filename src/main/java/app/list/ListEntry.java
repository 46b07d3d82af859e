package app.list;

/**
 * A row of a sectioned list: getType tells a row from a header, isSameItem whether two entries
 * are one row, isSameContent whether it must be redrawn.
 */
public interface ListEntry {
    Object getType();

    boolean isSameItem(ListEntry other);

    boolean isSameContent(ListEntry other);
}
