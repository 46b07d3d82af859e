package mapsinternal;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelWriter {

    /** A present marker, 1, then the value's own fields; a null value writes only 0. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
