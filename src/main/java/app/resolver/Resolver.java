package app.resolver;

import app.action.WalletsViewAction;
import app.wallet.WalletPresenter;
import cards.CardDetails;
import viewaction.MerchantsRequest;

import java.util.Collection;
import java.util.function.BiConsumer;

/**
 * Told when a new wallet could go to more than one merchant. Kind 3 keeps the wallet form as the
 * one in progress and asks the wallet screen's view to let the user pick a merchant.
 */
public final class Resolver implements BiConsumer {
    public final int kind;
    public final WalletPresenter presenter;
    public final CardDetails details;

    public Resolver(int kind, WalletPresenter presenter, CardDetails details) {
        this.kind = kind;
        this.presenter = presenter;
        this.details = details;
    }

    @Override
    public final void accept(Object places, Object merchants) {
        presenter.pendingSheet = details;
        presenter.merchants = (Collection) merchants;
        presenter.request(WalletsViewAction.REQUEST_MERCHANT, new MerchantsRequest((Collection) merchants, kind != 3));
    }
}
