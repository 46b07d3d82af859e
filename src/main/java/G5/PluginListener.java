package G5;

import app.plugins.InternetConnectionPlugin;

import java.util.function.Consumer;

import n6.PerformanceTracker;

/**
 * Hears from the controller whether the server connection is up; kind 1 is the listener of an
 * InternetConnectionPlugin. While connection analytics is on, a loss of connection starts a
 * no-connection trace, and the plugin's retry action runs once the loss lasts the trace
 * threshold. A connection that comes back first drops the trace unreported, as previousTrace.
 */
public final class PluginListener implements Consumer {
    public final InternetConnectionPlugin plugin;
    public final int kind;

    public PluginListener(InternetConnectionPlugin plugin, int kind) {
        this.plugin = plugin;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        InternetConnectionPlugin plugin = this.plugin;
        boolean connected = (Boolean) value;
        plugin.connected = connected;
        if (!plugin.attached) {
            return;
        }
        if (!connected) {
            PerformanceTracker tracker = plugin.performanceTracker;
            if (plugin.traceEnabled && !plugin.monitoring && tracker != null) {
                plugin.monitoring = true;
                plugin.currentTrace = tracker.startTrace("no_connection");
                plugin.handler.postDelayed(plugin.retryAction, plugin.traceThresholdMillis);
            }
        } else if (plugin.monitoring) {
            plugin.monitoring = false;
            plugin.handler.removeCallbacks(plugin.retryAction);
            plugin.previousTrace = plugin.currentTrace;
            plugin.currentTrace = null;
        }
    }
}
