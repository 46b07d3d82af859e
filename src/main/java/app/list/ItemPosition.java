package app.list;

/**
 * Where an item sits in a sectioned list: the section and the position inside it.
 */
public final class ItemPosition {
    public final int section;
    public final int position;

    public ItemPosition(int section, int position) {
        this.section = section;
        this.position = position;
    }
}
