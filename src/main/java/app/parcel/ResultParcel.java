/*
 * Carries a start time, an array of PayloadParcel items, an index and an enabled flag, and writes
 * them as fields 2 to 5 of one enclosing header.
 */
package app.parcel;

import app.util.AppUtils;

import creators.ParcelCreator;

import base.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel extends ParcelableBase
{
    public static final Parcelable.Creator<ResultParcel> CREATOR = new ParcelCreator(3);
    
    public final long startTime;
    public final PayloadParcel[] items;
    public final boolean enabled;
    public final int index;

    public ResultParcel(long startTime, PayloadParcel[] items, int index, boolean enabled)
    {
        super(0);
        this.startTime = startTime;
        this.items = items;
        this.enabled = enabled;
        // The index is kept only when enabled is true; otherwise it is stored as -1, so (t, items,
        // 3, false) writes index -1.
        if(enabled)
        {
            this.index = index;
            return;
        }
        this.index = -1;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags)
    {
        int header = AppUtils.writeHeaderStart(out, 20293);
        AppUtils.writeHeader(out, 2, 8);
        out.writeLong(startTime);
        // The whole items array goes into field 3 and is written with the caller's flags.
        AppUtils.writeParcelableArrayField(out, 3, items, flags);
        AppUtils.writeHeader(out, 4, 4);
        out.writeInt(index);
        AppUtils.writeHeader(out, 5, 4);
        out.writeInt(enabled ? 1 : 0);
        AppUtils.writeHeaderEnd(out, header);
    }
}
