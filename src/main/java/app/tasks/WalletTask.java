package app.tasks;

import app.messaging.PushHelper;
import app.order3.SearchDriversBase;
import app.payment.ui.SelectPaymentPresenter;
import gateway.PaymentGateway;
import java.util.function.Supplier;

/**
 * The payment method screen for the order being built; every kind opens it.
 */
public final class WalletTask implements Supplier {
    public final RequestFactory presenter;
    public final SearchDriversBase order;
    public final int kind;

    public WalletTask(RequestFactory presenter, SearchDriversBase order, int kind) {
        this.presenter = presenter;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        PushHelper context = (PushHelper) this.presenter.context;
        return new SelectPaymentPresenter((PaymentGateway) (Object) context, order);
    }
}
