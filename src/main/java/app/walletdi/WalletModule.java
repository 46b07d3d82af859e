package app.walletdi;

import app.payment4.CardMasker;
import app.supply.Provider;

/**
 * Provides the wallet to the trip screens: the card repository, the payment store and the app
 * component they are built in.
 */
public final class WalletModule {
    public final Object appComponent;
    public final CardMasker walletRepository;
    public final Provider paymentStoreProvider;

    public WalletModule(Object appComponent, CardMasker walletRepository, Provider paymentStoreProvider) {
        this.appComponent = appComponent;
        this.walletRepository = walletRepository;
        this.paymentStoreProvider = paymentStoreProvider;
    }

    public CardMasker provideWalletRepository() {
        return walletRepository;
    }
}
