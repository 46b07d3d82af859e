package app.tasks;

import app.order3.SearchDriversBase;
import app.payment.ui.SelectPaymentPresenter;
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
        // Opened with the graph's payment context, as DataSupplier opens it from the summary.
        return new SelectPaymentPresenter(app.presenter.BasePresenter.currentGraph.createFetcher(), order);
    }
}
