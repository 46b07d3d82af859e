package snackbars;

import android.view.View;
import android.view.ViewGroup;

import app.ui.support.ActionBundle;

/**
 * A bar shown at the bottom of parent. A PushHelper queues the bars: it adds the view and shows it,
 * and a dismissed bar makes way for the next one through its callback.
 */
public class SnackBar {
    public final ViewGroup parent;
    public final View view;
    /** Whether the bar brings its own swipe behaviour. */
    public final boolean hasCustomBehavior;
    public boolean shown;
    /** The ActionBundle of its show and dismiss callbacks. */
    public Object callback;
    /** Runs when the bar is dismissed. */
    public Runnable dismissListener;

    public SnackBar(ViewGroup parent, View view, boolean hasCustomBehavior) {
        this.parent = parent;
        this.view = view;
        this.hasCustomBehavior = hasCustomBehavior;
    }

    /** Makes the added view visible and runs the show callback. */
    public void onShown() {
        view.setVisibility(View.VISIBLE);
        ActionBundle bundle = (ActionBundle) callback;
        if (bundle != null && bundle.onStart != null) {
            bundle.onStart.run();
        }
    }

    /**
     * Removes the bar; event tells why (0 swiped, 3 dismissed by the app, 4 replaced by another).
     * The next queued bar, if any, is shown.
     */
    public void dismiss(int event) {
        if (view.getParent() != null) {
            parent.removeView(view);
        }
        Runnable listener = dismissListener;
        if (listener != null) {
            listener.run();
        }
        ActionBundle bundle = (ActionBundle) callback;
        if (bundle != null) {
            if (bundle.onStop != null) {
                bundle.onStop.run();
            }
            if (bundle.callback != null && bundle.callback.holder == this) {
                bundle.callback.showNextBar();
            }
        }
    }
}
