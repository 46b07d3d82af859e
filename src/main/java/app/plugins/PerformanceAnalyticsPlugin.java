package app.plugins;

import app.rxutil.CommonUtils;

import R5.AppComponent;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.Objects;

import n6.PerformanceTracker;

import app.tracker.PerformanceMonitor;

import r5.l_2;

import r6.ConfigValues;
import r6.RemoteConfig;
import r6.RemoteConfigTask;

import u5.ActionRecord;

import app.messaging3.StateConsumer;
import app.messaging3.TaskFunction;

import actions.Plugin;

/**
 * Keeps the tracker's enabled flag in step with enable_performance_analytics from remote config.
 */
public final class PerformanceAnalyticsPlugin implements Plugin {

    public Disposable subscriptions;

    public RemoteConfig remoteConfig;

    public PerformanceTracker performanceTracker;

    @Override
    public final void attach(ActionRecord controller) {
        int index = 0;

        AppComponent appComponent           = (AppComponent) controller.environment.appModule.component;
        RemoteConfig remoteConfigValues     = (RemoteConfig) appComponent.remoteConfigProvider.get();
        l_2.g(remoteConfigValues);
        remoteConfig = remoteConfigValues;

        PerformanceTracker performanceTracker2 = (PerformanceTracker) appComponent.performanceTrackerProvider.get();
        l_2.g(performanceTracker2);
        this.performanceTracker = performanceTracker2;
        RemoteConfig ref                    = remoteConfig;

        TaskFunction taskFunction =
                new TaskFunction(this, 21);

        StateConsumer configConsumer =
                new StateConsumer(this, 26);

        // One subscription runs a single RemoteConfigTask, and the other follows every config
        // update. The field briefly holds only the update subscription until the composite
        // replaces it below.
        Disposable[] disposableArray = {
                Completable.create(new RemoteConfigTask(ref, 0)).subscribe(taskFunction, performanceTracker.logger::error),
                subscriptions = remoteConfig.updates.subscribe(configConsumer)};

        CompositeDisposable withItems =
                new CompositeDisposable();
        // The bound 2 matches the array length. A null entry throws with this message, and entries
        // added before it stay in the set.
        for (; index < 2; index++) {
            Disposable item = disposableArray[index];
            Objects.requireNonNull(item, "A Disposable in the disposables array is null");
            withItems.add(item);
        }

        subscriptions = withItems;
    }

    @Override
    public final void detach(ActionRecord interaction) {
        CommonUtils.disposeSafely(subscriptions);
    }

    public final void applyPerformanceFlag() {
        RemoteConfig ref       = remoteConfig;

        String booleanResponse = ref.store.getString("enable_performance_analytics");

        boolean performanceEnabled = ConfigValues.parseBoolean(booleanResponse);
        PerformanceTracker tracker = performanceTracker;
        // Any failure is logged rather than rethrown, so a config update cannot end the
        // subscriber.
        try {
            // Only a change is applied, so repeated updates with the same value never touch the
            // monitor.
            if (tracker.enabled != performanceEnabled) {
                tracker.enabled = performanceEnabled;
                PerformanceMonitor monitor = tracker.monitor;
                if (monitor != null) {
                    monitor.setEnabled(performanceEnabled);
                }
            }
        } catch (Throwable cause) {
            tracker.logger.error(cause);
        }
    }
}
