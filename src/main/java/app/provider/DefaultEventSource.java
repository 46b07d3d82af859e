package app.provider;

import app.contract.EventSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import rx.subscription.RxSingleton;

/**
 * Emits RxSingleton.INSTANCE each time clear() is called; the account caches empty themselves on it.
 * The binders take it and the session's resets from one object, so it is the session events too.
 */
public class DefaultEventSource extends app.impl.SessionEventsImpl implements EventSource {
    public final PublishSubject signals = PublishSubject.create();

    public final Observable subject() {
        return signals;
    }

    public final void clear() {
        signals.onNext(RxSingleton.INSTANCE);
    }
}
