// Stand-in for the obfuscated androidx core helper that runs an action once, before a view's next
// draw (OneShotPreDrawListener).
package P;

import android.view.View;
import android.view.ViewTreeObserver;

public final class x_2 implements ViewTreeObserver.OnPreDrawListener {
    private final View view;
    private final Runnable action;

    private x_2(View view, Runnable action) {
        this.view = view;
        this.action = action;
    }

    /** Runs action before the view's next draw, then stops listening. */
    public static x_2 a(View view, Runnable action) {
        x_2 listener = new x_2(view, action);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        return listener;
    }

    @Override
    public boolean onPreDraw() {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        action.run();
        return true;
    }
}
