/*
 * Wraps an Intent for Parcel transport: writeToParcel writes it as field 1 inside a header, and
 * CREATOR is the Parcelable hook for reading it back.
 */
package app.ipc;

import app.util.AppUtils;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import creators.ParcelCreator;

import base.ParcelableBase;

/** Parcelable wrapper around an {@link Intent}. */
public final class IntentHolder extends ParcelableBase {
	@NonNull
	public static final Parcelable.Creator<IntentHolder> CREATOR = new ParcelCreator(0);

	public final Intent intent;

	public IntentHolder(Intent intent2) {
		super(0);
		this.intent = intent2;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		// writeHeaderEnd needs the position returned here, so every field write belongs between
		// these two calls.
		int headerPosition = AppUtils.writeHeaderStart(out, 20293);
		AppUtils.writeParcelableField(out, 1, this.intent, flags);
		AppUtils.writeHeaderEnd(out, headerPosition);
	}
}
