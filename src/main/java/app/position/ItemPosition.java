package app.position;

/**
 * Where a tapped row sits in a grouped list: the group and the row inside it.
 */
public final class ItemPosition {
    public final int groupIndex;
    public final int itemIndex;

    public ItemPosition(int groupIndex, int itemIndex) {
        this.groupIndex = groupIndex;
        this.itemIndex = itemIndex;
    }

    @Override
    public String toString() {
        return "ItemPosition{" + groupIndex + ", " + itemIndex + "}";
    }
}
