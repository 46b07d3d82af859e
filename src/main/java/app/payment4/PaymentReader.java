package app.payment4;

import app.card.CardRepository;

import paymentstore.PaymentMethodStore;

import app.flow.WalletStore;

/**
 * Reads payment methods from the wallet store; the payment method screens use it as their
 * PaymentMethodStore. Its cards are the wallet store's, and the wallet store is its holder.
 */
public final class PaymentReader extends PaymentMethodStore {
    public final WalletStore store;

    public PaymentReader(WalletStore store) {
        super(store.cards, store);
        this.store = store;
    }
}
