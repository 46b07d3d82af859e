package storage;

import device.DeviceIds;
import tracking.Preferences;

/**
 * Keeps the device ids last sent with the install info, one preference key each.
 */
public final class TrackingStore {
    public static final String APPSFLYER_KEY = "APPSFLYER_DEVICE_ID_TAG";
    public static final String ADVERTISING_KEY = "ADVERTISING_ID_TAG";
    public static final String OS_VERSION_KEY = "OS_VERSION_TAG";
    public static final String FIREBASE_KEY = "FIREBASE_APP_INSTANCE_ID_TAG";

    public final Preferences preferences;

    public TrackingStore(Preferences preferences) {
        this.preferences = preferences;
    }

    /** Whether ids were stored before. */
    public boolean hasIds() {
        return preferences.contains(APPSFLYER_KEY) || preferences.contains(ADVERTISING_KEY)
                || preferences.contains(OS_VERSION_KEY) || preferences.contains(FIREBASE_KEY);
    }

    public void save(DeviceIds ids) {
        preferences.putString(APPSFLYER_KEY, ids.appsFlyerId);
        preferences.putString(ADVERTISING_KEY, ids.advertisingId);
        preferences.putString(OS_VERSION_KEY, ids.osVersion);
        preferences.putString(FIREBASE_KEY, ids.firebaseInstanceId);
    }
}
