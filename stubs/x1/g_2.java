// Stand-in for the Play services Preconditions helper under its obfuscated name: g checks that the caller is on the main thread.
package x1;

import android.os.Looper;

public final class g_2 {
    private g_2() {
    }

    public static void g(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
