/*
 * Waits for a global layout pass in which the predicate accepts the view, then unregisters itself
 * and runs the action once.
 */
package app.util2;

import app.messaging3.FilterPredicate;
import app.rx.chain.RunnableTask;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.function.Predicate;

public final class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final Predicate predicate;
    public final View view;
    public final Runnable action;

    public ViewLayoutListener(View view, RunnableTask action, FilterPredicate predicate) {
        this.predicate = predicate;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onGlobalLayout() {
        // Until the predicate passes, the listener stays registered and is checked again on every
        // layout pass.
        if (predicate.test(view)) {
            ViewTreeObserver observer = view.getViewTreeObserver();
            // Removing from an observer that is no longer alive throws IllegalStateException, so
            // removal is skipped then; the action still runs either way.
            if (observer.isAlive()) {
                observer.removeOnGlobalLayoutListener(this);
            }
            this.action.run();
        }
    }
}
