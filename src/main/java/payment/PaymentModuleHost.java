package payment;

import app.di2.ModuleHost;

/**
 * The payment module host: the two bound sets that the nearby repository is built with, and, as
 * the top-up screen reads the app component's holder, the payment component (app.host).
 */
public final class PaymentModuleHost implements ModuleHost, app.host.PaymentModuleHost {
    public final inject.Provider firstSetProvider;
    public final inject.Provider secondSetProvider;
    /** Builds the use case that opens payment screens: a new one on every call. */
    public final inject.Provider requestFactoryProvider;
    public final app.filter.BaseScreenPresenter screenPresenter;

    public PaymentModuleHost(inject.Provider firstSetProvider, inject.Provider secondSetProvider,
            inject.Provider requestFactoryProvider, app.filter.BaseScreenPresenter screenPresenter) {
        this.firstSetProvider = firstSetProvider;
        this.secondSetProvider = secondSetProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.screenPresenter = screenPresenter;
    }

    @Override
    public app.tasks.RequestFactory requestFactory() {
        return (app.tasks.RequestFactory) requestFactoryProvider.get();
    }

    @Override
    public app.filter.BaseScreenPresenter screenPresenter() {
        return screenPresenter;
    }
}
