package app.menu;

import app.action.PaymentsTab;
import app.home.HomePresenter;
import app.localization.RideStrings;
import app.wallet.WalletData;

import java.util.function.Function;

/**
 * Turns each action of the wallets screen (kind 25) into a row of its actions list, named in the
 * screen's texts where they name it (payments, default tips, transactions, auto top-up), else by its name.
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
        RideStrings texts = presenter.createState();
        return new WalletData(action, action == PaymentsTab.PAYMENTS ? texts.paymentsLabel() : action == PaymentsTab.TIPS ? texts.defaultTips()
                : action == PaymentsTab.TRANSACTIONS ? texts.transactionsLabel()
                : action == PaymentsTab.AUTO_TOP_UP ? presenter.context.settings().walletAutoTopUpNote() : String.valueOf(action));
    }
}
