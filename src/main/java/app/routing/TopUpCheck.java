package app.routing;

import app.flow.WalletStore;
import app.wallet.DeliveryOrderPresenter;

import java.util.function.Predicate;

/**
 * The account check of a top-up: kind 8, the main screen's top-up of a wallet debt, passes when
 * one of the passenger's stored cards is on one of the card methods given, so no card needs adding
 * first.
 */
public final class TopUpCheck implements Predicate {
    public final DeliveryOrderPresenter presenter;
    public final int kind;

    public TopUpCheck(DeliveryOrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public boolean test(Object methodIds) {
        for (Object card : ((WalletStore) presenter.walletHolder.storage).cache.cards.values()) {
            if (card instanceof app.cardstate.CardState && ((java.util.Collection) methodIds).contains(((app.cardstate.CardState) card).details.accountId)) {
                return true;
            }
        }
        return false;
    }
}
