package completables;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.functions.Action;

/**
 * Runs the action once the source completes or fails, or the subscriber disposes.
 */
public final class ActionCompletable extends Completable {
    public final Completable source;
    public final Action action;

    public ActionCompletable(Completable source, Action action) {
        this.source = source;
        this.action = action;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.doFinally(action).subscribe(observer);
    }
}
