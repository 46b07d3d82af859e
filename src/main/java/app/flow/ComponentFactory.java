/*
 * Builds one of three graph components from stored providers: kind 0 gives a CachedLookup, kind 1
 * a PaymentAccountManager, and any other kind a ViewComponent. The ViewModule constructor fixes
 * kind at 2, while the five-provider constructor takes its kind from the caller.
 */
package app.flow;

import app.common.ElapsedTimer;
import app.display.DisplaySettings;
import app.dns.PaymentAccountManager;
import app.locale.LocaleRepository;
import app.modules.ViewModule;
import app.payment.PaymentClient;
import app.payment.mapper.ApplePayMapper;
import app.payment.mapper.PayGateMapper;
import app.payment.mapper.PayGateMethodMapper;
import app.payment.mapper.PayGateValidator;
import inject.Provider;
import app.store.EntryCache;
import app.time.TimeSyncer;
import app.view.ViewComponent;
import request.PagedRequestSource;
import request.RequestIndex;
import request.TypedRequestSource;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * A Provider whose kind picks which component get() builds. Each call resolves every provider again
 * and creates a new instance.
 */
public final class ComponentFactory implements Provider {
    /**
     * Typed Object because the ViewModule constructor stores a module here, while the
     * five-provider constructor stores a Provider.
     */
    public final Object argument;
    public final int kind;
    public final Provider firstProvider;
    public final Provider fourthProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    @Override // inject.Provider
    public final Object get() {
        int i = this.kind;
        Provider provider = this.fourthProvider;
        Provider provider2 = this.thirdProvider;
        Provider provider3 = this.secondProvider;
        Provider provider4 = this.firstProvider;
        Object obj = this.argument;
        // Java evaluates constructor arguments left to right, so providers are resolved first to
        // fourth and then argument. A failing get() propagates, and nothing is built.
        switch (i) {
            case 0:
                // In kinds 0 and 1, argument holds a fifth Provider that is resolved last.
                return new CachedLookup((TypedRequestSource) provider4.get(), (RequestIndex) provider3.get(), (PagedRequestSource) provider2.get(), (EntryCache) provider.get(), (ElapsedTimer) ((Provider) obj).get());
            case 1:
                // Same layout as kind 0: the five providers, resolved in order, supply the five
                // constructor arguments cast below.
                return new PaymentAccountManager((PaymentClient) provider4.get(), (PayGateMethodMapper) provider3.get(), (ApplePayMapper) provider2.get(), (PayGateValidator) provider.get(), (PayGateMapper) ((Provider) obj).get());
            default:
                // Reached for every kind other than 0 or 1, including kind 2 from the ViewModule
                // constructor. Only the four providers are resolved, and argument is not read.
                return new ViewComponent((LocaleRepository) provider4.get(), (DisplaySettings) provider3.get(), (TimeSyncer) provider2.get(), (Scheduler) provider.get());
        }
    }

    /**
     * Kinds 0 and 1 need provider5 to be a Provider, or the cast in get() throws
     * ClassCastException.
     */
    public ComponentFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int i) {
        this.kind = i;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.argument = provider5;
    }

    /**
     * Fixes kind at 2, so get() always builds a ViewComponent.
     */
    public ComponentFactory(ViewModule viewModule, Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.kind = 2;
        this.argument = viewModule;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
    }
}
