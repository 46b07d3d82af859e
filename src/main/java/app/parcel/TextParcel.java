/*
 * Wraps one string and writes it as field 2 of an enclosing header, with a ParcelCreator as its
 * CREATOR.
 */
package app.parcel;

import app.util.AppUtils;

import creators.ParcelCreator;

import base.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextParcel extends ParcelableBase
{
    public static final Parcelable.Creator<TextParcel> CREATOR = new ParcelCreator(1);

    public final String text;

    public TextParcel(String text)
    {
        super(0);
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags)
    {
        int header = AppUtils.writeHeaderStart(out, 20293);
        AppUtils.writeStringField(out, 2, text);
        AppUtils.writeHeaderEnd(out, header);
    }
}
