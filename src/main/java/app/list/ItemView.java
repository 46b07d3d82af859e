package app.list;

/**
 * The view side of one list row, handed to an ItemBinding with the row's item.
 */
public interface ItemView {
}
