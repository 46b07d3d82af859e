package app.places;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * One place as the places provider returns it; name, address and viewport may be null.
 */
public final class PlaceData {
    public final String id;
    public final CharSequence name;
    public final CharSequence address;
    public final LatLng latLng;
    public final LatLngBounds viewport;

    public PlaceData(String id, CharSequence name, CharSequence address, LatLng latLng, LatLngBounds viewport) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.latLng = latLng;
        this.viewport = viewport;
    }
}
