package app.menu;

import app.home.HomePresenter;
import app.wallet.WalletData;

import java.util.function.Function;

/**
 * Turns each action of the wallets screen (kind 25) into a row of its actions list.
 */
public final class ActionItemMapper implements Function {
    public final HomePresenter presenter;
    public final int kind;

    public ActionItemMapper(HomePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object action) {
        return new WalletData(action);
    }
}
