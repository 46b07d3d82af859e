package functions;

import app.action.PaymentsTab;
import app.wallet.WalletPresenter;

import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Two jobs for the wallet screen, picked by kind. Kind 15 builds the tabs the wallet offers from
 * the selection, the selected wallet, the cards and the tip settings: payments always, tips once
 * settings are known, auto top-up for a selected wallet with a card, transactions for a selected
 * wallet. Kind 10 passes only the wallet the screen was opened for.
 */
public final class PresenterFunction implements Function4, Predicate {
    public final WalletPresenter presenter;
    public final int kind;

    public PresenterFunction(WalletPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object selection, Object wallet, Object cards, Object tipSettings) {
        boolean selected = selection instanceof Optional ? ((Optional) selection).isPresent() : selection != null;
        boolean hasWallet = wallet instanceof Optional ? ((Optional) wallet).isPresent() : wallet != null;
        boolean hasCards = cards instanceof Collection ? !((Collection) cards).isEmpty() : cards != null;
        List tabs = new ArrayList();
        tabs.add(PaymentsTab.PAYMENTS);
        if (tipSettings != null) {
            tabs.add(PaymentsTab.TIPS);
        }
        if (selected && hasWallet && hasCards) {
            tabs.add(PaymentsTab.AUTO_TOP_UP);
        }
        if (selected) {
            tabs.add(PaymentsTab.TRANSACTIONS);
        }
        return tabs;
    }

    @Override
    public final boolean test(Object item) {
        return presenter.router != null && item instanceof app.topup.WalletInfo && presenter.router.equals(((app.topup.WalletInfo) item).id);
    }
}
