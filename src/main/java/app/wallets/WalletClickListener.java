package app.wallets;

import app.dispatch4.DispatchTask;
import app.home.HomePresenter;
import app.wallet.WalletInfo;
import app.widgets.SelectableListComponent;

import java.util.function.IntConsumer;

/**
 * Hears taps on a row of the wallets screen: kind 0 on the wallets list, any other kind on the
 * actions list. The tap is reported through the list's click streams; a tap on the row of the
 * wallet tapped last (a held wallet's balance) tops that wallet up in the balance's currency.
 */
public final class WalletClickListener implements IntConsumer {
    public final HomePresenter presenter;
    public final int kind;
    /** The held wallet's row tapped last, which a second tap tops up. */
    public WalletItem tapped;

    public WalletClickListener(HomePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(int position) {
        WalletsView view = (WalletsView) presenter.view;
        SelectableListComponent list = kind == 0 ? view.walletsList : view.actionsList;
        Object item = list.itemAt(position);
        if (kind == 0 && item instanceof WalletItem && ((WalletItem) item).balance != null && isTapped((WalletItem) item)) {
            new DispatchTask(2, presenter, new WalletInfo(tapped.id, tapped.balance.currency)).run();
            return;
        }
        if (kind == 0) {
            tapped = item instanceof WalletItem ? (WalletItem) item : null;
        }
        list.click(position);
    }

    /** Whether row shows the wallet and currency of the row tapped last. */
    private boolean isTapped(WalletItem row) {
        return tapped != null && row.id.equals(tapped.id) && tapped.balance != null && row.balance.currency == tapped.balance.currency;
    }
}
