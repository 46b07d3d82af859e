package util;

import android.view.View;

public abstract class ViewUtils {
    /**
     * Shown is VISIBLE, not shown GONE.
     */
    public static void setShown(View view, boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
