// Stand-in for the Play services package-manager wrapper that R8 placed in x2: b the context it asks.
package x2;

import android.content.Context;

public final class b_2 {
    public final Context b;

    public b_2(Context context) {
        this.b = context;
    }

    /** The wrapper for the context's application. */
    public static b_2 a(Context context) {
        Context application = context.getApplicationContext();
        return new b_2(application != null ? application : context);
    }
}
