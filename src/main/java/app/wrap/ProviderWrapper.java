package app.wrap;

import app.presenter3.SubscriptionHolder;
import app.screen.ScreenDependencies;
import app.settings.EventSource;
import app.supply.Provider;

import db.ViewModelOwner;

/**
 * A binding built from three sources, chosen by kind. Kind 18 builds a SubscriptionHolder; kinds 2,
 * 15, 16 and 17 hand on the value of the second source, which names the binding.
 */
public final class ProviderWrapper implements Provider {
    public final int kind;
    public final inject.Provider first;
    public final inject.Provider second;
    public final inject.Provider third;

    public ProviderWrapper(inject.Provider first, inject.Provider second, inject.Provider third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 18:
                return new SubscriptionHolder((ScreenDependencies) first.get(), (ViewModelOwner) second.get(), (EventSource) third.get());
            default:
                return second.get();
        }
    }
}
