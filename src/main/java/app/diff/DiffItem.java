package app.diff;

/**
 * An item of a list that is updated by diffing: the same source means the same row, the same
 * content means the row need not be drawn again, and role picks the row's layout.
 */
public interface DiffItem {
    Object getRole();

    boolean hasSameContent(DiffItem other);

    boolean hasSameSource(DiffItem other);
}
