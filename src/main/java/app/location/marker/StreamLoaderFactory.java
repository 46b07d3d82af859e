/*
 * Thin SimpleScreen subclass; the Context constructor passes InputStream.class when stubId is 1
 * and ParcelFileDescriptor.class for any other value.
 */
package app.location.marker;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import app.screen.SimpleScreen;

import java.io.InputStream;

public final class StreamLoaderFactory extends SimpleScreen {
    public StreamLoaderFactory(Context context, int stubId) {
        super(context,
                (stubId != 1) ? ParcelFileDescriptor.class :
                        InputStream.class);
    }

    public StreamLoaderFactory(int stubId) {
        super(stubId);
    }
}
