// Stand-in for the Play services signature verifier that R8 placed in q2: this build carries no Google certificates, so it accepts no package as signed by Google.
package q2;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class k_2 {
    public final Context a;

    public k_2(Context context) {
        this.a = context;
    }

    public static k_2 b(Context context) {
        Context application = context.getApplicationContext();
        return new k_2(application != null ? application : context);
    }

    /** Whether the package is signed with a Google key (test keys too when allowTestKeys): never here. */
    public static boolean f(PackageInfo info, boolean allowTestKeys) {
        return false;
    }
}
