package app.impl;

import app.contract.SessionEvents;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import rx.subscription.RxSingleton;

/**
 * Emits RxSingleton.INSTANCE on resets() each time the session is reset, so the registries clear.
 */
public class SessionEventsImpl implements SessionEvents {
    public final PublishSubject resetSubject = PublishSubject.create();

    public final Observable resets() {
        return resetSubject;
    }

    public final void reset() {
        resetSubject.onNext(RxSingleton.INSTANCE);
    }
}
