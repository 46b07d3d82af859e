package chips;

/**
 * The view of a list row, as the binding that draws it sees it.
 * A chip row: image and text.
 */
public interface ChipItemView extends app.list.ItemView {
}
