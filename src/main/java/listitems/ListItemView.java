package listitems;

/**
 * The view of a list row, as the binding that draws it sees it.
 * A row with title, subtitle, icon and badge.
 */
public interface ListItemView extends app.list.ItemView {
}
