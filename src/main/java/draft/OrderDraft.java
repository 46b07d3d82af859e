package draft;

import app.data2.Source;
import app.eta.state.SessionController;
import app.search.SearchDrivers;
import app.selection.SelectionSet;

import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Optional;

import java.util.function.Supplier;

import order.OrderController;

import orderstate.OrderStateBase;

/**
 * An order as the order summary drafts it: its waypoints, the service class and payment methods it
 * starts with, and the map settings its route is shown with.
 */
public class OrderDraft extends SearchDrivers {
    public final PublishSubject mapSettings = PublishSubject.create();
    /** An Optional of the service class the draft starts with. */
    public final OrderStateBase.Value initialServiceClass = new OrderStateBase.Value(Optional.empty());
    /** Gives the offers of the order's tariffs as they change, as tariffUpdates does. */
    public final Supplier selectedPaymentSource;

    public OrderDraft(SelectionSet items, SessionController context, OrderController environment, Object holder,
            Source session, Object tracker, Supplier tariffUpdates) {
        super(items, context, environment, holder, session, tracker, tariffUpdates);
        this.selectedPaymentSource = tariffUpdates;
    }
}
