package app.search;

import app.checkout2.CheckoutState;
import app.data2.Source;
import app.eta.state.SessionController;
import app.selection.SelectionSet;

import java.util.HashSet;
import java.util.function.Supplier;

import order.OrderController;

import ordering.CreateOrderStream;

/**
 * An order being set up while drivers are searched for it: its points on the map (its stops), its
 * tariffs as they update, the stop points of its region and the checkout it leads to.
 */
public class SearchDrivers extends CreateOrderStream {
    public final SelectionSet waypoints;
    /**
     * Gives the Observable of the offers of the order's tariffs, an Optional of a CandidateSelector
     * each, empty while none are known.
     */
    public final Supplier tariffUpdates;
    public final CheckoutState checkout = new CheckoutState();
    /** The stop points of the order's region; filled once the region is known. */
    public final HashSet stopPoints = new HashSet();

    public SearchDrivers(SelectionSet items, SessionController context, OrderController environment, Object holder,
            Source session, Object tracker, Supplier tariffUpdates) {
        super(items, context, environment, holder, session, tracker);
        this.waypoints = items;
        this.tariffUpdates = tariffUpdates;
    }
}
