package listitem;

/**
 * The view of a list row, as the binding that draws it sees it.
 * A trip row: title, subtitle and detail.
 */
public interface ListItem extends app.list.ItemView {
}
