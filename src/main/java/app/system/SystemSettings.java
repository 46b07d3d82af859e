package app.system;

import android.content.Context;
import android.location.LocationManager;

/**
 * The device's own settings the app reads: whether location services are on.
 */
public final class SystemSettings {
    public final Context context;

    public SystemSettings(Context context) {
        this.context = context;
    }

    public boolean isLocationEnabled() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isLocationEnabled();
    }
}
