package app.list;

/**
 * Shows one item in one row view.
 */
public interface ItemBinding {
    void bind(Object item, ItemView view);
}
