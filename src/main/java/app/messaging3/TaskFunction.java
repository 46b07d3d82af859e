package app.messaging3;

import app.plugins.PerformanceAnalyticsPlugin;
import app.plugins.RemoteConfigFetchPlugin;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a remote config fetch completes. Kind 21 applies the performance analytics flag, and
 * any other kind schedules the plugin's next fetch.
 */
public final class TaskFunction implements Action {
    public final Object target;
    public final int kind;

    public TaskFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 21:
                ((PerformanceAnalyticsPlugin) target).applyPerformanceFlag();
                return;
            default:
                RemoteConfigFetchPlugin plugin = (RemoteConfigFetchPlugin) target;
                // The fetch is over, though its observer counts as disposed only once this returns.
                plugin.fetchSubscription = null;
                plugin.failedFetches = 0;
                plugin.scheduleFetch();
        }
    }
}
