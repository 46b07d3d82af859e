package app.device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * What the app may do on this device: whether it holds the location permission.
 */
public final class DeviceState {
    public final Context context;

    public DeviceState(Context context) {
        this.context = context;
    }

    public boolean hasLocationPermission() {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
