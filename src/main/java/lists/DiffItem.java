package lists;

/**
 * An entry of a list updated by diffing: isSameItem tells whether two entries are one row, and
 * hasSameContent, asked only after that, whether the row must be redrawn.
 */
public abstract class DiffItem {
    public abstract boolean isSameItem(DiffItem other);

    public abstract boolean hasSameContent(DiffItem other);
}
