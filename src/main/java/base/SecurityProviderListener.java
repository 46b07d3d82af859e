package base;

import com.google.android.gms.common.api.internal.LauncherDelegate;

import security.ProviderInstall;
import security.ProviderInstallTask;

/**
 * Hears the launcher's security provider check. A failure is logged against the launching activity;
 * the launch goes on, since the platform's own provider still serves the connections.
 */
public final class SecurityProviderListener implements ProviderInstallTask.Listener {
    public final LauncherDelegate delegate;

    public SecurityProviderListener(LauncherDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResult(int code) {
        if (code != ProviderInstall.SUCCESS) {
            ((BaseActivity) delegate.activity).log.warn("Security provider check failed: " + code, null);
        }
    }
}
