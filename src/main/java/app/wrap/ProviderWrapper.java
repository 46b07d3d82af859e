package app.wrap;

import app.presenter3.SubscriptionHolder;
import app.screen.ScreenDependencies;
import app.settings.EventSource;
import app.supply.Provider;

import db.ViewModelOwner;

/**
 * A binding built from three sources, chosen by kind. Kind 18 builds a SubscriptionHolder; kind 17
 * fills the coupon store the second source makes from the referral records of the first's session;
 * kinds 2, 15 and 16 hand on the value of the second source, which names the binding.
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
            case 17: {
                // Each referral record the session keeps (the passenger's own, and each code joined
                // under the coupon id it gave) is the passenger's coupon under the record's id.
                app.presenter3.CacheHolder cache = (app.presenter3.CacheHolder) second.get();
                app.dispatch4.MapStore store = (app.dispatch4.MapStore) ((app.presenter3.StoreHolder) cache.state).store;
                order.OrderController session = (order.OrderController) ((app.di.AppContext) first.get()).sessionController;
                for (app.ride.state.MessageWrapper kept : session.messageHandler) {
                    put(store, kept);
                }
                session.passengerEvents.subscribe(kept -> put(store, (app.ride.state.MessageWrapper) kept));
                session.messageEvents.subscribe(gone -> store.remove(((app.messages.BaseReferral) ((app.ride.state.MessageWrapper) gone).message).referralId));
                return cache;
            }
            case 18:
                return new SubscriptionHolder((ScreenDependencies) first.get(), (ViewModelOwner) second.get(), (EventSource) third.get());
            default:
                return second.get();
        }
    }

    /** Puts the referral record the wrapper holds into the store as the passenger's coupon. */
    static void put(app.dispatch4.MapStore store, app.ride.state.MessageWrapper kept) {
        app.messages.BaseReferral referral = (app.messages.BaseReferral) kept.message;
        store.put(referral.referralId, rides.RideRecord.of(referral));
    }
}
