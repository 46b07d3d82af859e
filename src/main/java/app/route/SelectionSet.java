package app.route;

/**
 * The entries of a route (pickup first) as the route controllers edit them.
 */
public interface SelectionSet {
    int size();

    /**
     * The entry at position.
     */
    Coupon takeFirst(int position);

    /**
     * Puts entry at position; the entries from there on move one position later.
     */
    void insert(int position, Coupon entry);
}
