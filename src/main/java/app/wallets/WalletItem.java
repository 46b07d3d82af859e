package app.wallets;

import app.message.Money;
import app.message.Uuid;
import app.wallet.WalletLoaded;

/**
 * One row of the wallets list: a wallet with one of its balances (null for a wallet without any),
 * whether it is selected, and what the view needs to format the balance. The loaded data is the
 * wallet's id.
 */
public final class WalletItem extends WalletLoaded {
    public final Uuid id;
    public final String title;
    public final Money balance;
    public final boolean selected;
    public final Object settings;
    public final String numberPattern;

    public WalletItem(Uuid id, String title, Money balance, boolean selected, Object settings, String numberPattern) {
        super(id);
        this.id = id;
        this.title = title;
        this.balance = balance;
        this.selected = selected;
        this.settings = settings;
        this.numberPattern = numberPattern;
    }

    /** The row's text: the wallet's title and this balance. */
    @Override
    public String toString() {
        return balance != null ? title + " " + app.format.MoneyFormatter.INSTANCE.formatMoney(balance) : title;
    }
}
