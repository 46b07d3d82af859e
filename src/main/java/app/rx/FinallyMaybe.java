package app.rx;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * Runs action once the source Maybe has succeeded, completed empty, failed or been disposed,
 * after the observer has been told.
 */
public final class FinallyMaybe extends Maybe {
    public final MaybeSource source;
    public final Action action;

    public FinallyMaybe(MaybeSource source, Action action) {
        this.source = source;
        this.action = action;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        Maybe.wrap(source).doFinally(action).subscribe(observer);
    }
}
