package app.resolver;

import app.action.WalletsViewAction;
import app.payments.PaymentOption;
import app.wallet.WalletPresenter;
import cards.CardDetails;
import viewaction.MerchantsRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Told when a new wallet could go to more than one merchant. Kind 3 keeps the wallet form as the
 * one in progress and asks the wallet screen's view to let the user pick a merchant, each offered
 * under its id and name.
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
        List options = new ArrayList();
        for (accounts.Account2 merchant : (Collection<accounts.Account2>) merchants) {
            options.add(new PaymentOption(merchant.id, merchant.name));
        }
        presenter.pendingSheet = details;
        presenter.merchants = options;
        presenter.request(WalletsViewAction.REQUEST_MERCHANT, new MerchantsRequest(options, kind != 3));
    }
}
