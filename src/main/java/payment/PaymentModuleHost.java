package payment;

import app.di2.ModuleHost;

/**
 * The payment module host: the two bound sets that the nearby repository is built with.
 */
public final class PaymentModuleHost implements ModuleHost {
    public final inject.Provider firstSetProvider;
    public final inject.Provider secondSetProvider;

    public PaymentModuleHost(inject.Provider firstSetProvider, inject.Provider secondSetProvider) {
        this.firstSetProvider = firstSetProvider;
        this.secondSetProvider = secondSetProvider;
    }
}
