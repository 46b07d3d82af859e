package listitems;

/**
 * The view of a list row, as the binding that draws it sees it.
 * A row that is one button.
 */
public interface ButtonItemView extends app.list.ItemView {
}
