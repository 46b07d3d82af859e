package layout;

import android.view.ViewGroup;

/**
 * The layout params of a child of a coordinator layout: its gravity and the behavior that handles
 * its gestures.
 */
public class CoordinatorParams extends ViewGroup.MarginLayoutParams {
    public int gravity;
    public Object behavior;

    public CoordinatorParams(int width, int height) {
        super(width, height);
    }

    public void setBehavior(Object behavior) {
        this.behavior = behavior;
    }
}
