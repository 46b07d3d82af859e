package app.payment4;

import wallet.WalletStore;

/**
 * Reads payment methods from the wallet store.
 */
public final class PaymentReader {
    public final WalletStore store;

    public PaymentReader(WalletStore store) {
        this.store = store;
    }
}
