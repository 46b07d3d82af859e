package app.resolver;

import app.action.WalletsViewAction;
import app.wallet.WalletPresenter;
import cards.CardDetails;

import java.util.List;
import java.util.function.Consumer;

/**
 * Told when a new wallet could be paid in more than one currency. Kind 6 keeps the wallet form
 * as the one in progress and asks the wallet screen's view to let the user pick the currency.
 */
public final class ProviderResolver implements Consumer {
    public final int kind;
    public final WalletPresenter presenter;
    public final CardDetails details;

    public ProviderResolver(int kind, WalletPresenter presenter, CardDetails details) {
        this.kind = kind;
        this.presenter = presenter;
        this.details = details;
    }

    @Override
    public final void accept(Object choices) {
        presenter.pendingSheet = details;
        presenter.request(WalletsViewAction.REQUEST_CURRENCY, (List) choices);
    }
}
