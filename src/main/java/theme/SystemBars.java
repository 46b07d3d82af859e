package theme;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Light system bars draw dark icons, for screens with a light background.
 */
public final class SystemBars {
    private SystemBars() {
    }

    /**
     * The status bar follows from API 23, the navigation bar from API 26; earlier APIs keep their
     * bars.
     */
    public static void setLight(Activity activity, boolean light) {
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (Build.VERSION.SDK_INT >= 26) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? visibility | flags : visibility & ~flags);
    }
}
