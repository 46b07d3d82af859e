// Stand-in for the support library's content-resolver helper that R8 placed in H: opens a file descriptor for a uri.
package H;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;

public final class n_2 {
    private n_2() {
    }

    /** The descriptor of uri opened in mode ("r", "w", ...); the signal may be null. */
    public static ParcelFileDescriptor a(ContentResolver resolver, Uri uri, String mode, CancellationSignal signal)
            throws FileNotFoundException {
        return resolver.openFileDescriptor(uri, mode, signal);
    }
}
