package app.rxops;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * Runs action once the source Single has succeeded, failed or been disposed, after the observer
 * has been told.
 */
public final class SingleFinally extends Single {
    public final SingleSource source;
    public final Action action;

    public SingleFinally(SingleSource source, Action action) {
        this.source = source;
        this.action = action;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        Single.wrap(source).doFinally(action).subscribe(observer);
    }
}
