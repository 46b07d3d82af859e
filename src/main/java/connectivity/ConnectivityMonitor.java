package connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.function.Consumer;

/**
 * Tells listener whether the device is online each time the connectivity changes. The receiver is
 * registered from the constructor; the owner unregisters it and clears listener.
 */
public final class ConnectivityMonitor {
    public final Context context;
    public volatile Consumer<Boolean> listener;
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Consumer<Boolean> current = listener;
            if (current != null) {
                current.accept(isOnline());
            }
        }
    };

    public ConnectivityMonitor(Context context, Consumer<Boolean> listener) {
        this.context = context;
        this.listener = listener;
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public boolean isOnline() {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
