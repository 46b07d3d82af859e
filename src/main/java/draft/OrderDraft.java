package draft;

import app.eta.state.SessionController;
import app.search.SearchDrivers;
import app.selection.SelectionSet;

import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Optional;

import java.util.Collections;
import java.util.function.Supplier;

import orderstate.OrderStateBase;
import waypoint.WaypointList;

/**
 * An order as the order summary drafts it: its waypoints, the service class and payment methods it
 * starts with, and the map settings its route is shown with.
 */
public class OrderDraft extends SearchDrivers {
    public final WaypointList waypoints = new WaypointList();
    public final PublishSubject mapSettings = PublishSubject.create();
    /** An Optional of the service class the draft starts with. */
    public final OrderStateBase.Value initialServiceClass = new OrderStateBase.Value(Optional.empty());
    /** Gives the payment methods selected as they change. */
    public final Supplier selectedPaymentSource = () -> selectedPaymentMethods.changes;

    public OrderDraft(SelectionSet items, SessionController context, app.waypoints.SelectionSet points,
            Supplier tariffUpdates) {
        super(items, context, points, tariffUpdates);
    }
}
