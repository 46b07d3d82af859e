package app.plugins;

import H8.AnalyticsTracker;

import io.reactivex.rxjava3.functions.Consumer;

import app.system.SystemEvent;

/**
 * One consumer class for three streams. Kind 0 handles filtered responses, kind 1 a successful
 * ping, and any other kind a failed ping.
 */
public final class ConnectivityConsumer implements Consumer {
    public final int kind;

    public final InternetConnectionPlugin owner;

    public ConnectivityConsumer(InternetConnectionPlugin ownerRef, int kind) {
        this.kind  = kind;
        this.owner = ownerRef;
    }

    @Override
    public final void accept(Object arg) {
        int       kind  = this.kind;
        InternetConnectionPlugin owner = this.owner;
        switch (kind) {
            // A response arrived: the last ping result is no longer known
            case 0: {
                SystemEvent response = (SystemEvent) arg;
                // While a ping is running, its own result will set the time and the attribute, so
                // it is left alone here.
                if (!owner.pinging) {
                    // A zero time makes the next pingIfStale call see a huge delta and start a new
                    // ping.
                    owner.lastPingTime = 0;
                    AnalyticsTracker attributes = owner.attributes;
                    if (attributes != null) {
                        attributes.put("HAS_INTERNET", "Unknown");
                    }
                }
                return;
            }
            // Ping succeeded
            case 1: {
                String ignored = (String) arg;
                owner.onPingResult(true);
                return;
            }
            // Ping failed
            default: {
                Throwable throwable = (Throwable) arg;
                owner.onPingResult(false);
                return;
            }
        }
    }
}
