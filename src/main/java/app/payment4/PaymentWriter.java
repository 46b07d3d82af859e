package app.payment4;

import app.flow.WalletStore;

/**
 * Writes payment methods to the wallet store; the screens use it as their CardMasker, the saved
 * cards with the store they come from.
 */
public final class PaymentWriter extends CardMasker {

    public PaymentWriter(WalletStore store) {
        super(store);
    }
}
