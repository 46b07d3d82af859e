package K5;

import app.plugins.InternetConnectionPlugin;
import app.plugins.PushUrlsCleanerPlugin;
import app.plugins.RemoteConfigFetchPlugin;

/**
 * A plugin's posted or scheduled work; kind picks the plugin and the job.
 * <ul>
 * <li>14: the server has stayed unreachable for the trace threshold. The running no-connection
 * trace waits for a ping to tell whether the internet itself is down.</li>
 * <li>15: drops the server urls that pushes have stored.</li>
 * <li>16: schedules the next remote config fetch.</li>
 * </ul>
 */
public final class RunnableTask implements Runnable {
    /**
     * The preference that holds the server urls received by push.
     */
    public static final String PUSH_URLS_KEY = "push_urls";

    public final Object target;
    public final int kind;

    public RunnableTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 14: {
                InternetConnectionPlugin plugin = (InternetConnectionPlugin) target;
                // A connection that came back in the meantime stopped the trace already.
                if (!plugin.attached || plugin.connected || plugin.currentTrace == null) {
                    return;
                }
                plugin.noConnectionReported = true;
                plugin.pendingTasks.add(plugin.currentTrace);
                // With a result younger than 30 s no ping starts, so that result decides now.
                if (!InternetConnectionPlugin.pingIfStale(plugin)) {
                    plugin.onPingResult(plugin.lastPingSucceeded);
                }
                return;
            }
            case 15: {
                PushUrlsCleanerPlugin plugin = (PushUrlsCleanerPlugin) target;
                // A null value removes the key.
                plugin.storage.putString(PUSH_URLS_KEY, null);
                plugin.logger.info("Push urls cleaned");
                return;
            }
            default:
                ((RemoteConfigFetchPlugin) target).scheduleFetch();
        }
    }
}
