package mapsmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * How to draw an image on the ground: at location with a width in meters (a height of -1 keeps
 * the image's aspect ratio), or over bounds. The anchor is the image point put at location.
 */
public final class GroundOverlaySettings implements Parcelable {
    public BitmapIcon image;
    public LatLng location;
    public float width;
    public float height;
    public LatLngBounds bounds;
    public float anchorU = 0.5f;
    public float anchorV = 0.5f;
    public boolean clickable;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(image == null ? null : image.bitmap, flags);
        out.writeParcelable(location, flags);
        out.writeFloat(width);
        out.writeFloat(height);
        out.writeParcelable(bounds == null ? null : bounds.southwest, flags);
        out.writeParcelable(bounds == null ? null : bounds.northeast, flags);
        out.writeFloat(anchorU);
        out.writeFloat(anchorV);
        out.writeInt(clickable ? 1 : 0);
    }
}
