package util;

import android.view.View;

public abstract class ViewVisibility {
    /**
     * Visible is VISIBLE, not visible GONE.
     */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
