package favourites;

/**
 * The view of a list row, as the binding that draws it sees it.
 * A favourite place row: title and subtitle.
 */
public interface FavouritePlaceItem extends app.list.ItemView {
}
