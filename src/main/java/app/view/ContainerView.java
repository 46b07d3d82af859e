package app.view;

import android.app.Activity;

/**
 * A group of views of a screen that is shown or hidden as one.
 */
public class ContainerView extends ViewWidget {
    public ContainerView(Activity activity, int id) {
        super(activity, id);
    }
}
