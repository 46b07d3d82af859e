package items;

/**
 * The identity of a list row for diffing: sameKey tells whether two keys are one row, sameContent
 * whether the row shows the same content.
 */
public abstract class ItemKey {
    public abstract boolean sameKey(ItemKey other);

    public abstract boolean sameContent(ItemKey other);
}
