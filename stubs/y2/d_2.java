// Stand-in for the Play services object wrapper that R8 placed in y2: a binder handed back by the maps SDK.
package y2;

import android.os.IBinder;

public final class d_2 {
    public final IBinder a;

    public d_2(IBinder binder) {
        this.a = binder;
    }

    /** The wrapper of binder; null for none. */
    public static d_2 B(IBinder binder) {
        return binder == null ? null : new d_2(binder);
    }
}
