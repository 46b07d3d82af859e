package clicks;

import android.view.View;

/**
 * Runs an action on each click of a view.
 */
public final class ClickListenerWrapper implements View.OnClickListener {
    public final Runnable action;

    public ClickListenerWrapper(Runnable action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.run();
    }
}
