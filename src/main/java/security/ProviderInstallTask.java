package security;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Checks the security provider on a background thread and reports to the listener on the main
 * thread.
 */
public final class ProviderInstallTask {
    /**
     * Told the outcome of the check: a ProviderInstall result code.
     */
    public interface Listener {
        void onResult(int code);
    }

    public final Context context;
    public final Listener listener;

    public ProviderInstallTask(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void execute() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            int result = ProviderInstall.availability.check();
            main.post(() -> listener.onResult(result));
        }, "ProviderInstallTask").start();
    }
}
