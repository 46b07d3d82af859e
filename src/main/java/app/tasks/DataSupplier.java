package app.tasks;

import actions.SlideDirection;
import app.account.Screen;
import app.messaging.PushHelper;
import app.order3.SearchDriversBase;
import app.payment.ui.SelectPaymentPresenter;
import app.wallet.SettingsPresenter;
import app.wallet.StopsPresenter;

import gateway.PaymentGateway;

import java.util.function.Supplier;

/**
 * The screens of the order being built, one for each kind: kind 0 picks its payment method,
 * kind 1 edits its list of stops, and kind 3 (as any other) is the form of its pickup details.
 */
public final class DataSupplier implements Supplier {
    public final RequestFactory presenter;
    public final SearchDriversBase order;
    public final int kind;

    public DataSupplier(RequestFactory presenter, SearchDriversBase order, int kind) {
        this.presenter = presenter;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        PushHelper context = this.presenter.context;
        switch (kind) {
            case 0:
                // A payment screen is opened with the graph's payment context.
                return new SelectPaymentPresenter(app.presenter.BasePresenter.currentGraph.createFetcher(), order);
            case 1: {
                Screen screen = new StopsPresenter(context, order);
                screen.transition = SlideDirection.TO_BOTTOM;
                return screen;
            }
            default:
                return new SettingsPresenter(context, order);
        }
    }
}
