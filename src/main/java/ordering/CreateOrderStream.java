package ordering;

import app.data2.Source;
import app.eta.state.SessionController;
import app.order3.SearchDriversBase;
import app.selection.SelectionSet;

import order.OrderController;

/**
 * The order being made: its stops and session, the controller it is made in (environment), the
 * holder of its DocumentStore, the source of the passenger's documents and its tracker. start
 * builds the whole pipeline once.
 */
public class CreateOrderStream extends SearchDriversBase {
    public final OrderController environment;
    public final Object holder;
    public final Source session;
    public final Object tracker;

    public CreateOrderStream(SelectionSet items, SessionController context, OrderController environment,
                             Object holder, Source session, Object tracker) {
        super(items, context);
        this.environment = environment;
        this.holder = holder;
        this.session = session;
        this.tracker = tracker;
    }
}
