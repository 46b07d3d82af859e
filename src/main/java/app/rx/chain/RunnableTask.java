package app.rx.chain;

import app.location.marker.SmoothMarkerAnimator;
import app.messaging3.SendQueue;

import snackbars.SnackBar;

/**
 * A task posted to a handler or a view, picked by kind: 18 ticks a SendQueue's countdown, 26 lets a
 * marker animator start the fix it holds back, 27 shows a snack bar once its view is attached.
 */
public final class RunnableTask implements Runnable {
    public final Object owner;
    public final int kind;

    public RunnableTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 18:
                ((SendQueue) owner).scheduleNextTick();
                return;
            case 26: {
                // Nothing new came within the wait, so a lone queued fix starts now.
                SmoothMarkerAnimator animator = (SmoothMarkerAnimator) owner;
                animator.hasPending = true;
                animator.drainQueue();
                return;
            }
            default:
                ((SnackBar) owner).onShown();
        }
    }
}
