// Stand-in for the Play services parcel helper that R8 placed in I2: a parcelable written after a presence flag.
package I2;

import android.os.Parcel;
import android.os.Parcelable;

public final class g_2 {
    private g_2() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
