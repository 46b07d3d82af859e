package app.payment4;

import wallet.WalletStore;

/**
 * Writes payment methods to the wallet store.
 */
public final class PaymentWriter {
    public final WalletStore store;

    public PaymentWriter(WalletStore store) {
        this.store = store;
    }
}
