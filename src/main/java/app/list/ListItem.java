package app.list;

/**
 * A row of a list that is updated by diffing. isSameItem tells whether two items are one row,
 * isContentSame, asked only after that, whether the row must be redrawn; getItemType picks the
 * row's view type.
 */
public interface ListItem {
    Object getItemType();

    boolean isSameItem(ListItem other);

    boolean isContentSame(ListItem other);
}
