package app.payments;

import app.message.Uuid;

import java.util.List;

/**
 * A wallet as the wallets list shows it: its id, title and balances (one row each), and the key
 * by which it is selected.
 */
public final class PaymentMethod {
    public final Uuid id;
    public final String title;
    public final List balances;
    public final Object key;

    public PaymentMethod(Uuid id, String title, List balances, Object key) {
        this.id = id;
        this.title = title;
        this.balances = balances;
        this.key = key;
    }
}
