/*
 * Writes a count and an enabled flag as fields 2 and 3 of one enclosing header.
 */
package app.parcel;

import app.util.AppUtils;

import creators.ParcelCreator;

import base.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagParcel extends ParcelableBase
{
    public static final Parcelable.Creator<FlagParcel> CREATOR = new ParcelCreator(5);

    public final int count;
    public final boolean enabled;

    public FlagParcel(int count, boolean enabled)
    {
        super(0);
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags)
    {
        int header = AppUtils.writeHeaderStart(out, 20293);
        // Each int field gets a header with size 4, the width of the int written after it; the
        // boolean is sent as 1 or 0.
        AppUtils.writeHeader(out, 2, 4);
        out.writeInt(count);
        AppUtils.writeHeader(out, 3, 4);
        out.writeInt(enabled ? 1 : 0);
        AppUtils.writeHeaderEnd(out, header);
    }
}
