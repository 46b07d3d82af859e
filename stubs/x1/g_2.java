// Stand-in for the Play services Preconditions helper under its obfuscated name: g checks that the caller is on the main thread, l that a value is not null.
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

    /** value, or a NullPointerException with message when it is null. */
    public static <T> T l(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
