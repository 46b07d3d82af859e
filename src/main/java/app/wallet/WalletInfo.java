package app.wallet;

import app.message.Currency;
import app.message.Uuid;

/**
 * A wallet as the home screen offers it for top-up: its id and currency.
 */
public final class WalletInfo {
    public final Uuid uuid;
    public final Currency currency;

    public WalletInfo(Uuid uuid, Currency currency) {
        this.uuid = uuid;
        this.currency = currency;
    }
}
