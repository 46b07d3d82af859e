// Stand-in for the Places SDK's API client that R8 placed in N2: h the manager its calls are queued on (nothing connects to run them).
package N2;

import android.content.Context;

import com.google.android.gms.common.api.internal.C_2;

public final class a_2 {
    public final Context context;
    public final j_2 options;
    public final int kind;
    public final C_2 h = new C_2();

    public a_2(Context context, j_2 options, int kind) {
        this.context = context;
        this.options = options;
        this.kind = kind;
    }
}
