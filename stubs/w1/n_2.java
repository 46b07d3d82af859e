// Stand-in for the crash-report SDK's holder of the application context, placed by R8 in w1: the running application.
package w1;

import android.app.ActivityThread;
import android.content.Context;

public final class n_2 {
    private n_2() {
    }

    /** The application of this process. */
    public static Context a() {
        return ActivityThread.currentApplication();
    }
}
