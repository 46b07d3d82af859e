package app.binding;

/**
 * The view of one list item, filled by an ItemBinder.
 */
public interface ItemView {
}
