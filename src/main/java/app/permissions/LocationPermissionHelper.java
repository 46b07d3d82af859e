package app.permissions;

import app.device.DeviceState;
import app.location.LocationRequest;
import app.system.NetworkState;
import app.system.SystemSettings;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Decides when the user is to be asked for location: when the permission is missing or location
 * services are off. After the user declines, no new request is made until location services are
 * turned on again, so a refusal is not met with the same question at every system event.
 */
public final class LocationPermissionHelper {
    /**
     * The request code the view's answer to a location request carries.
     */
    public static final int REQUEST_CODE = 1001;

    public final DeviceState deviceState;
    public final SystemSettings systemSettings;
    public final NetworkState networkState;
    public PermissionResult lastResult;

    public LocationPermissionHelper(DeviceState deviceState, SystemSettings systemSettings, NetworkState networkState) {
        this.deviceState = deviceState;
        this.systemSettings = systemSettings;
        this.networkState = networkState;
    }

    public boolean isLocationAvailable() {
        return deviceState.hasLocationPermission() && systemSettings.isLocationEnabled();
    }

    /**
     * A request when location is needed now, else empty. Checked when subscribed.
     */
    public Maybe pendingResult() {
        return Maybe.defer(() -> {
            if (isLocationAvailable()) {
                // Location works again, so a later loss may be asked about again.
                lastResult = null;
                return Maybe.empty();
            }
            if (lastResult != null && !lastResult.granted) {
                return Maybe.empty();
            }
            // Without a network the services dialog can't resolve, so the request waits for one.
            if (!networkState.isConnected()) {
                return Maybe.empty();
            }
            return Maybe.just(new LocationRequest(REQUEST_CODE));
        });
    }

    /**
     * The answer to a location request as it stands, checked when subscribed: granted while
     * location is available, else the user's last answer; empty before the user has answered.
     */
    public Maybe request() {
        return Maybe.defer(() -> {
            if (isLocationAvailable()) {
                return Maybe.just(new PermissionResult(true));
            }
            return lastResult == null ? Maybe.empty() : Maybe.just(lastResult);
        });
    }

    public void onResult(PermissionResult result) {
        this.lastResult = result;
    }
}
