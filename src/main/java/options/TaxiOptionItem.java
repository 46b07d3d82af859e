package options;

/**
 * The view of a list row, as the binding that draws it sees it.
 * A taxi option row: label, icon and badge.
 */
public interface TaxiOptionItem extends app.list.ItemView {
}
