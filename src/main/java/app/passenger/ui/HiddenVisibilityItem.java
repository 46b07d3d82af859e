/*
 * View item for an activity view whose setVisible override does nothing, so visibility stays as
 * the layout set it.
 */
package app.passenger.ui;

import android.app.Activity;

import widgets.ViewItem;

public final class HiddenVisibilityItem extends ViewItem {
    public HiddenVisibilityItem(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public final void setVisible(boolean z) {
    }
}
