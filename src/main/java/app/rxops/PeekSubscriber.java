package app.rxops;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * A Maybe that runs the source and then onFinally, once, whether the source succeeds, completes
 * empty, fails or is disposed.
 */
public final class PeekSubscriber extends Maybe {
    public final MaybeSource source;
    public final Action onFinally;

    public PeekSubscriber(MaybeSource source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        Maybe.wrap(source).doFinally(onFinally).subscribe(observer);
    }
}
