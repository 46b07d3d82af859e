package app.routing;

import app.flow.WalletStore;
import app.wallet.DeliveryOrderPresenter;

import java.util.function.Predicate;

/**
 * Tells the top-up flow whether the payment account must be checked before paying. Kind 8, the
 * main screen's top-up of a wallet debt, checks it while the user has no card saved.
 */
public final class TopUpCheck implements Predicate {
    public final DeliveryOrderPresenter presenter;
    public final int kind;

    public TopUpCheck(DeliveryOrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public boolean test(Object details) {
        switch (this.kind) {
            default:
                return ((app.orders.OrderRepository) ((WalletStore) presenter.walletHolder.storage).cache).cards.isEmpty();
        }
    }
}
