// Stand-in for the maps SDK's CameraUpdateFactory: makes camera moves to a point or onto a box.
package mapsupport;

import camera.CameraUpdate;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdates {
    private CameraUpdates() {
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate(target, null);
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds) {
        return new CameraUpdate(null, bounds);
    }
}
