package base;

import com.google.android.gms.common.api.internal.r_2;

import security.ProviderInstall;
import security.ProviderInstallTask;

/**
 * Hears the launcher's security provider check. A failure is logged against the launching activity;
 * the launch goes on, since the platform's own provider still serves the connections.
 */
public final class SecurityProviderListener implements ProviderInstallTask.Listener {
    public final r_2 delegate;

    public SecurityProviderListener(r_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResult(int code) {
        if (code != ProviderInstall.SUCCESS) {
            ((BaseActivity) delegate.e).log.warn("Security provider check failed: " + code, null);
        }
    }
}
