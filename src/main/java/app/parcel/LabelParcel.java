/*
 * Holds one label string and writes it as field 2 inside an enclosing header; the value from
 * writeHeaderStart is passed back to writeHeaderEnd to close that header.
 */
package app.parcel;

import app.util.AppUtils;

import creators.ParcelCreator;

import base.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelParcel extends ParcelableBase
{
    public static final Parcelable.Creator<LabelParcel> CREATOR = new ParcelCreator(4);

    public final String label;

    public LabelParcel(String label)
    {
        super(0);
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags)
    {
        int header = AppUtils.writeHeaderStart(out, 20293);
        AppUtils.writeStringField(out, 2, label);
        AppUtils.writeHeaderEnd(out, header);
    }
}
