package app.payments;

import app.message.Uuid;
import java.util.List;

/**
 * A wallet as the wallets list shows it: its id, title and balances (one row each), and the key
 * by which it is selected, the merchant it is held with. The wallet screens and the top-up read
 * the same wallet as their account types.
 */
public final class PaymentMethod extends accounts.AccountOption {
    public PaymentMethod(Uuid id, String title, List balances, Uuid key) {
        super(id, title, balances, key);
    }
}
