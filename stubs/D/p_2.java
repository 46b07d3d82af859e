// Stand-in for the support library's parent-activity helper that R8 placed in D: the parent intent the activity itself gives.
package D;

import android.app.Activity;
import android.content.Intent;

public final class p_2 {
    private p_2() {
    }

    /** The activity's own parent intent, or null when it names none. */
    public static Intent a(Activity activity) {
        return activity.getParentActivityIntent();
    }
}
