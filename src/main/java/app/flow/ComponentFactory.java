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
import app.data2.Source;
import app.store.EntryCache;
import app.time.TimeSyncer;
import app.view.ViewComponent;
import request.PagedRequestSource;
import request.RequestIndex;
import request.TypedRequestSource;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * A Source whose kind picks which component get() builds. Each call resolves every provider again
 * and creates a new instance.
 */
public final class ComponentFactory implements Source {
    public final Object argument;
    public final int kind;
    public final Source firstProvider;
    public final Source fourthProvider;
    public final Source secondProvider;
    public final Source thirdProvider;

    @Override // app.data2.Source
    public final Object get() {
        int i = this.kind;
        Source provider = this.fourthProvider;
        Source provider2 = this.thirdProvider;
        Source provider3 = this.secondProvider;
        Source provider4 = this.firstProvider;
        Object obj = this.argument;
        switch (i) {
            case 0:
                // In kinds 0 and 1, argument holds a fifth Source that is resolved last.
                return new CachedLookup((TypedRequestSource) provider4.get(), (RequestIndex) provider3.get(), (PagedRequestSource) provider2.get(), (EntryCache) provider.get(), (ElapsedTimer) ((Source) obj).get());
            case 1:
                return new PaymentAccountManager((PaymentClient) provider4.get(), (PayGateMethodMapper) provider3.get(), (ApplePayMapper) provider2.get(), (PayGateValidator) provider.get(), (PayGateMapper) ((Source) obj).get());
            default:
                // The default branch never reads argument, so the ViewModule stored by the second
                // constructor is kept but not used here.
                return new ViewComponent((LocaleRepository) provider4.get(), (DisplaySettings) provider3.get(), (TimeSyncer) provider2.get(), (Scheduler) provider.get());
        }
    }

    /**
     * Any kind other than 0 or 1 takes the default branch and ignores provider5.
     */
    public ComponentFactory(Source provider, Source provider2, Source provider3, Source provider4, Source provider5, int i) {
        this.kind = i;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.argument = provider5;
    }

    /**
     * Always builds kind 2, the default branch.
     */
    public ComponentFactory(ViewModule viewModule, Source provider, Source provider2, Source provider3, Source provider4) {
        this.kind = 2;
        this.argument = viewModule;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
    }
}
