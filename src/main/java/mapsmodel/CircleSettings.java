package mapsmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/** How to draw a circle: center, radius in meters, colors and stroke width. */
public final class CircleSettings implements Parcelable {
    public LatLng center;
    public float radius;
    public float strokeWidth = 10f;
    public int strokeColor = 0xFF000000;
    public int fillColor;
    public boolean clickable;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(center, flags);
        out.writeDouble(radius);
        out.writeFloat(strokeWidth);
        out.writeInt(strokeColor);
        out.writeInt(fillColor);
        out.writeInt(clickable ? 1 : 0);
    }
}
