/*
 * Writes a text, an optional byte payload and a size as fields 2, 3 and 4 of one enclosing header.
 */
package app.parcel;

import app.util.AppUtils;

import creators.ParcelCreator;

import base.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public final class PayloadParcel extends ParcelableBase
{
    @NonNull
    public static final Parcelable.Creator<PayloadParcel> CREATOR = new ParcelCreator(2);
    
    public final int size;
    public final String text;
    public final byte[] payload;

    public PayloadParcel(String text, byte[] payload, int size)
    {
        super(0);
        this.text = text;
        this.payload = payload;
        this.size = size;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags)
    {
        int header = AppUtils.writeHeaderStart(out, 20293);
        AppUtils.writeStringField(out, 2, text);
        // A null payload leaves out field 3 rather than writing an empty array. size is written as
        // given and is not checked against the payload length.
        if(payload != null)
        {
            int header2 = AppUtils.writeHeaderStart(out, 3);
            out.writeByteArray(payload);
            AppUtils.writeHeaderEnd(out, header2);
        }
        AppUtils.writeHeader(out, 4, 4);
        out.writeInt(size);
        AppUtils.writeHeaderEnd(out, header);
    }
}
