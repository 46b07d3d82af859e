package app.payload;

/**
 * The content of a list item, which a CombinedItem pairs with the item's variant name.
 */
public interface ItemPayload {
}
