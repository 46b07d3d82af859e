package app.checkout2;

import app.presenter3.SubscriptionHolder;
import app.sync.SyncConfig;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * What a map marker layer needs to load its data: the subscriptions it joins, the sync settings
 * and the scheduler results are observed on.
 */
public final class CheckoutDependencies {
    public final SubscriptionHolder subscriptions;
    public final SyncConfig syncConfig;
    public final Scheduler scheduler;

    public CheckoutDependencies(SubscriptionHolder subscriptions, SyncConfig syncConfig, Scheduler scheduler) {
        this.subscriptions = subscriptions;
        this.syncConfig = syncConfig;
        this.scheduler = scheduler;
    }
}
