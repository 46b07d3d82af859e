package app.messaging3;

import app.plugins.PerformanceAnalyticsPlugin;
import app.plugins.PushUrlsCleanerPlugin;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hears a remote config update for a plugin and applies the plugin's setting anew; the value
 * itself is not read. Kind 26 applies the performance analytics flag, and any other kind runs the
 * push urls cleaner.
 */
public final class StateConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public StateConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object update) {
        switch (kind) {
            case 26:
                ((PerformanceAnalyticsPlugin) target).applyPerformanceFlag();
                return;
            default:
                ((PushUrlsCleanerPlugin) target).cleanPushUrls();
        }
    }
}
