package app.tasks;

import app.messaging.PushHelper;
import app.payment.ui.AddCardPresenter;
import app.wallet.OrderDetailsPresenter;
import app.wallet.TripReviewPresenter;
import order.PassengerOrder;
import java.util.function.Supplier;

/**
 * The screens of the trip payment screen for its order: kind 4 picks the payment method,
 * kind 5 shows the order details, and any other kind the trip review that follows payment.
 */
public final class OrderRequest implements Supplier {
    public final RequestFactory presenter;
    public final PassengerOrder order;
    public final int kind;

    public OrderRequest(RequestFactory presenter, PassengerOrder order, int kind) {
        this.presenter = presenter;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        PushHelper context = this.presenter.context;
        switch (kind) {
            case 4:
                return new AddCardPresenter(app.presenter.BasePresenter.currentGraph.createFetcher(), order);
            case 5:
                return new OrderDetailsPresenter(context, order);
            default:
                return new TripReviewPresenter(context, order);
        }
    }
}
