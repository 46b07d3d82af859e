// Stand-in for the Play services check that R8 placed in q2: test keys are accepted only by a debuggable build.
package q2;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
