// Stand-in for the maps SDK's GoogleMapOptions: map settings given in a layout's attributes; with no map renderer there are none to read, so the options hold the defaults.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

public final class GoogleMapOptions implements Parcelable {
    public int mapType = 1;
    public boolean liteMode;

    /** Options for a map declared with attrs. */
    public static GoogleMapOptions r0(Context context, AttributeSet attrs) {
        return new GoogleMapOptions();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(mapType);
        out.writeInt(liteMode ? 1 : 0);
    }

    public static final Creator<GoogleMapOptions> CREATOR = new Creator<GoogleMapOptions>() {
        @Override
        public GoogleMapOptions createFromParcel(Parcel in) {
            GoogleMapOptions options = new GoogleMapOptions();
            options.mapType = in.readInt();
            options.liteMode = in.readInt() != 0;
            return options;
        }

        @Override
        public GoogleMapOptions[] newArray(int size) {
            return new GoogleMapOptions[size];
        }
    };
}
