package app.core;

import app.phone.NotificationStore;
import app.supply.Provider;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The app module as the Pix screens read it: the provider of the context holder, the main
 * scheduler and the store of the passenger's phone numbers.
 */
public final class AppModuleInternal {
    public final Provider contextHolderProvider;
    public final Scheduler scheduler;
    public final NotificationStore store;

    public AppModuleInternal(Provider contextHolderProvider, Scheduler scheduler, NotificationStore store) {
        this.contextHolderProvider = contextHolderProvider;
        this.scheduler = scheduler;
        this.store = store;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    /** The phone number store; the same one on every call. */
    public NotificationStore createStore() {
        return store;
    }
}
