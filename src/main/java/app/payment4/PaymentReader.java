package app.payment4;

import app.card.CardRepository;

import paymentstore.PaymentMethodStore;

import app.flow.WalletStore;

/**
 * Reads payment methods from the wallet store; the payment method screens use it as their
 * PaymentMethodStore. It starts with no stored cards, and the wallet store is its holder.
 */
public final class PaymentReader extends PaymentMethodStore {
    public final WalletStore store;

    public PaymentReader(WalletStore store) {
        super(new CardRepository(), store);
        this.store = store;
    }
}
