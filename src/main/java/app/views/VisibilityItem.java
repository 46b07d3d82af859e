package app.views;

import android.app.Activity;
import android.view.View;

/**
 * A part of a page that is shown or hidden; hidden parts take no space.
 */
public class VisibilityItem {
    public final View view;

    public VisibilityItem(Activity page, int id) {
        this.view = page.findViewById(id);
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
