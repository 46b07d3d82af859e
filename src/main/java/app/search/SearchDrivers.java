package app.search;

import app.checkout2.CheckoutState;
import app.eta.state.SessionController;
import app.order3.SearchDriversBase;
import app.selection.SelectionSet;

import java.util.HashSet;
import java.util.function.Supplier;

/**
 * An order being set up while drivers are searched for it: its points on the map, its tariffs as
 * they update, the stop points of its region and the checkout it leads to.
 */
public class SearchDrivers extends SearchDriversBase {
    public final app.waypoints.SelectionSet waypoints;
    /** Gives the Observable of the order's tariffs, an Optional each, empty while none are known. */
    public final Supplier tariffUpdates;
    public final CheckoutState checkout = new CheckoutState();
    /** The stop points of the order's region; filled once the region is known. */
    public final HashSet stopPoints = new HashSet();

    public SearchDrivers(SelectionSet items, SessionController context, app.waypoints.SelectionSet waypoints,
            Supplier tariffUpdates) {
        super(items, context);
        this.waypoints = waypoints;
        this.tariffUpdates = tariffUpdates;
    }
}
