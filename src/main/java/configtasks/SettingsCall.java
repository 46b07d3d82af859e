package configtasks;

import androidx.emoji2.text.v_2;

import java.util.concurrent.Callable;

import remoteconfig.RemoteSettings;

/**
 * Kind 5 applies a settings builder to remote settings: a is the fetch timeout and b the minimum
 * fetch interval, both in seconds.
 */
public final class SettingsCall implements Callable<Void> {
    public final int kind;
    public final RemoteSettings target;
    public final v_2 settings;

    public SettingsCall(int kind, RemoteSettings target, v_2 settings) {
        this.kind = kind;
        this.target = target;
        this.settings = settings;
    }

    @Override
    public final Void call() {
        target.fetchTimeoutSeconds = settings.a;
        target.minimumFetchIntervalSeconds = settings.b;
        return null;
    }
}
