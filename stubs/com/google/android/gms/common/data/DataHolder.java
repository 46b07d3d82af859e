// Stand-in for Play services' DataHolder (play-services-base, an AAR): a parcelable block of rows; here the rows travel as one Bundle.
package com.google.android.gms.common.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class DataHolder implements Parcelable {
    public final Bundle rows;

    public DataHolder(Bundle rows) {
        this.rows = rows;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(rows);
    }

    public static final Creator<DataHolder> CREATOR = new Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel in) {
            return new DataHolder(in.readBundle(DataHolder.class.getClassLoader()));
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };
}
