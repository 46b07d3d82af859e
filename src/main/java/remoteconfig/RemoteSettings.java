package remoteconfig;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import appcore.AppRegistry;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import remotevalue.ConfigValueImpl;

/**
 * Remote settings of one namespace. Stand-in for the remote config service, which this app does
 * not reach: a fetch activates the defaults the app has set and records the fetch time; while the
 * device has no network it fails, as the service's client does.
 */
public final class RemoteSettings {
    /** When the last fetch finished. */
    public static final class Info {
        public volatile long fetchTime;
    }

    public final String namespace;
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final Info info = new Info();
    public final Map<String, String> defaults = new ConcurrentHashMap<>();
    public final Map<String, ConfigValue> active = new ConcurrentHashMap<>();
    public volatile long fetchTimeoutSeconds = 60L;
    public volatile long minimumFetchIntervalSeconds = 43200L;

    public RemoteSettings(String namespace) {
        this.namespace = namespace;
    }

    public final Info getInfo() {
        return info;
    }

    /** A copy of the active values by key. */
    public final Map<String, ConfigValue> getAll() {
        return new HashMap<>(active);
    }

    /**
     * Activates the defaults on the executor; a fetch sooner than the minimum interval after the
     * last one keeps the active values.
     */
    public final Task<Boolean> fetchLatest() {
        return Tasks.call(executor, () -> {
            NetworkInfo network = ((ConnectivityManager) AppRegistry.getInstance().context.getSystemService(Context.CONNECTIVITY_SERVICE))
                    .getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                throw new IOException("The remote config service is out of reach: no network");
            }
            long now = System.currentTimeMillis();
            if (info.fetchTime != 0 && now - info.fetchTime < minimumFetchIntervalSeconds * 1000L) {
                return Boolean.FALSE;
            }
            active.clear();
            for (Map.Entry<String, String> entry : defaults.entrySet()) {
                active.put(entry.getKey(), new ConfigValueImpl(entry.getValue()));
            }
            info.fetchTime = now;
            return Boolean.TRUE;
        });
    }
}
