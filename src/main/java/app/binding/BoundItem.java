package app.binding;

/**
 * An item of a list that an ItemBinder shows in an ItemView.
 */
public interface BoundItem {
}
