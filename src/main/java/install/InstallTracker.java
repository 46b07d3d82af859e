package install;

import com.google.android.gms.internal.measurement.Q1_2;
import storage.TrackingStore;

/**
 * Sends the install info when the device ids change: b is the messaging helper, c the store of
 * the ids last sent.
 */
public class InstallTracker extends Q1_2 {
    public InstallTracker(com.google.firebase.messaging.h_2 messaging, TrackingStore store) {
        super(messaging, store, 0);
    }
}
