package app.tasks;

import app.messaging.PushHelper;
import app.wallet.TripPaymentPresenter;
import order.PassengerOrder;
import java.util.function.Supplier;

/**
 * The trip payment screen of an order; every kind opens it.
 */
public final class OrderTaskSupplier implements Supplier {
    public final RequestFactory presenter;
    public final PassengerOrder order;
    public final int kind;

    public OrderTaskSupplier(RequestFactory presenter, PassengerOrder order, int kind) {
        this.presenter = presenter;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        PushHelper context = this.presenter.context;
        return new TripPaymentPresenter(context, order);
    }
}
