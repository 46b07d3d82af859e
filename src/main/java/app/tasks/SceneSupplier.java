package app.tasks;

import app.messaging.PushHelper;
import app.wallet.OrderDetailsPresenter;
import order.PassengerOrder;
import java.util.function.Supplier;

/**
 * The details screen of a trip picked from the trip list; every kind opens it.
 */
public final class SceneSupplier implements Supplier {
    public final RequestFactory presenter;
    public final PassengerOrder order;
    public final int kind;

    public SceneSupplier(RequestFactory presenter, PassengerOrder order, int kind) {
        this.presenter = presenter;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        PushHelper context = this.presenter.context;
        return new OrderDetailsPresenter(context, order);
    }
}
