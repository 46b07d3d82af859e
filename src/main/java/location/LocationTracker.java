package location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.util.function.Consumer;

import model.UserLocation;

/**
 * Follows the device's location from the GPS and network providers while started; state keeps the
 * last one and listener is told of each. Without the location permission nothing is received.
 */
public final class LocationTracker implements LocationListener {
    public static final class State {
        public volatile UserLocation lastLocation;
    }

    public final Context context;
    public final State state = new State();
    public volatile Consumer<UserLocation> listener;
    /** True while a provider sends its locations here; start does nothing more then. */
    public boolean following;

    public LocationTracker(Context context) {
        this.context = context;
    }

    /**
     * Follows the providers that the permission allows; the newest location they already know is
     * the first one.
     */
    public void start() {
        if (following) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                if (manager.isProviderEnabled(provider)) {
                    manager.requestLocationUpdates(provider, 5000L, 0f, this, Looper.getMainLooper());
                    following = true;
                    Location known = manager.getLastKnownLocation(provider);
                    if (known != null && (newest == null || known.getTime() > newest.getTime())) {
                        newest = known;
                    }
                }
            } catch (SecurityException | IllegalArgumentException e) {
                // no permission or no such provider: this provider gives nothing
            }
        }
        if (newest != null) {
            onLocationChanged(newest);
        }
    }

    public void stop() {
        following = false;
        ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        UserLocation last = new UserLocation(location.getLatitude(), location.getLongitude(), location.getAccuracy());
        state.lastLocation = last;
        Consumer<UserLocation> current = listener;
        if (current != null) {
            current.accept(last);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
