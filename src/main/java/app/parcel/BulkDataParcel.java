/*
 * Writes a title, a DataHolder, a file descriptor, a timestamp and optional bytes as numbered
 * fields 2 to 6 inside one enclosing header, with a ParcelCreator as its CREATOR.
 */
package app.parcel;

import app.util.AppUtils;

import creators.ParcelCreator;

import base.ParcelableBase;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.data.DataHolder;

public final class BulkDataParcel extends ParcelableBase
{
    @NonNull
    public static final Parcelable.Creator<BulkDataParcel> CREATOR = new ParcelCreator(6);
    
    public String title;
    public DataHolder dataHolder;
    public ParcelFileDescriptor fileDescriptor;
    public long timestamp;
    public byte[] bytes;

    @Override
    public final void writeToParcel(Parcel out, int flags)
    {
        int header = AppUtils.writeHeaderStart(out, 20293);
        AppUtils.writeStringField(out, 2, title);
        AppUtils.writeParcelableField(out, 3, dataHolder, flags);
        AppUtils.writeParcelableField(out, 4, fileDescriptor, flags);
        AppUtils.writeHeader(out, 5, 8);
        out.writeLong(timestamp);
        byte[] target = bytes;
        // When bytes is null, field 6 is left out entirely, so a reader must treat it as optional.
        if(target != null)
        {
            int header2 = AppUtils.writeHeaderStart(out, 6);
            out.writeByteArray(target);
            AppUtils.writeHeaderEnd(out, header2);
        }
        AppUtils.writeHeaderEnd(out, header);
        // The descriptor reference is dropped once it has been written, so a second write of the
        // same object passes null for field 4.
        fileDescriptor = null;
    }

    public BulkDataParcel()
    {
        super(0);
    }
}
