// Stand-in for the support library's API 28 Handler helper that R8 placed in m: a handler whose messages are asynchronous.
package m;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    private d_2() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
