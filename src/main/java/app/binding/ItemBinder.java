package app.binding;

/**
 * Shows one list item in its view.
 */
public interface ItemBinder {
    void bindItem(BoundItem item, ItemView view);
}
