// Stand-in for the maps SDK's CameraPosition under its obfuscated field names: a the target, b the zoom.
package com.google.android.gms.maps.model;

public final class CameraPosition {
    public final LatLng a;
    public final float b;

    public CameraPosition(LatLng target, float zoom) {
        this.a = target;
        this.b = zoom;
    }
}
