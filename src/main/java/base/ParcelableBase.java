package base;

import android.os.Parcelable;

/**
 * Base of the parcelables that write their fields as numbered, length-prefixed entries. The int
 * given to the constructor is what describeContents reports.
 */
public abstract class ParcelableBase implements Parcelable {
    public final int contents;

    public ParcelableBase(int contents) {
        this.contents = contents;
    }

    @Override
    public int describeContents() {
        return contents;
    }
}
