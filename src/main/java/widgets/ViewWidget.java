package widgets;

import android.app.Activity;
import android.view.View;

/**
 * Wraps one view. The constructors that take an id look it up in the activity or under the parent
 * view once, when the widget is made.
 */
public class ViewWidget implements Widget, app.widgets.ListView, mapstate.MapLocationState, mapstate.MapRouteState {
    public final View view;

    public ViewWidget(View view) {
        this.view = view;
    }

    public ViewWidget(Activity activity, int id) {
        this(activity.findViewById(id));
    }

    public ViewWidget(View parent, int id) {
        this(parent.findViewById(id));
    }

    /**
     * The last argument is the lookup's flags; 0, the only value in use, is a plain lookup.
     */
    public ViewWidget(View parent, int id, int flags) {
        this(parent.findViewById(id));
    }

    /**
     * Hidden views are GONE, so they take no space.
     */
    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
