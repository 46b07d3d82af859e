package app.wallets;

import app.home.HomePresenter;
import app.widgets.SelectableListComponent;

import java.util.function.IntConsumer;

/**
 * Hears taps on a row of the wallets screen: kind 0 on the wallets list, any other kind on the
 * actions list. The tap is reported through the list's click streams.
 */
public final class WalletClickListener implements IntConsumer {
    public final HomePresenter presenter;
    public final int kind;

    public WalletClickListener(HomePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(int position) {
        WalletsView view = (WalletsView) presenter.view;
        SelectableListComponent list = kind == 0 ? view.walletsList : view.actionsList;
        list.click(position);
    }
}
