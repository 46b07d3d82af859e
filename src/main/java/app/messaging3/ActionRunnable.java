package app.messaging3;

import cache.SessionCleaner;
import code.CopyCodePresenter;

import app.pix.PixCodeViewModel;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.functions.Action;

import presentation.event.ActionTimerCodeEvent;
import presentation.event.ActionTimerEvent;

/**
 * Runs one step for its owner, chosen by kind: 18 tells the error holder of a connection's
 * streams that the error stream is done, 25 runs the session's clean-ups, 28 and (by default) 29 enable the
 * action of a one-time code screen again once a new code has been fetched or has failed.
 */
public final class ActionRunnable implements Action, Runnable {
    public final int kind;
    public final Object owner;

    public ActionRunnable(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 18:
                ((CompletableObserver) this.owner).onComplete();
                return;
            case 25:
                ((SessionCleaner) this.owner).clear();
                return;
            case 28:
                ((CopyCodePresenter) this.owner).sendToView(ActionTimerCodeEvent.ENABLE_ACTION, true);
                return;
            default:
                ((PixCodeViewModel) this.owner).sendEvent(ActionTimerEvent.ENABLE_ACTION, true);
        }
    }
}
