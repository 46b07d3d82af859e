package app.view;

import android.app.Activity;
import android.view.View;

/**
 * A group of views of a screen that is shown or hidden as one.
 */
public class ContainerView extends ViewWidget {
    public ContainerView(View view) {
        super(view);
    }

    public ContainerView(Activity activity, int id) {
        super(activity, id);
    }
}
