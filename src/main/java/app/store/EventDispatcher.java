package app.store;

import app.cache.OriginEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Hands each update event, tagged with its origin, to whoever observes the dispatcher.
 */
public final class EventDispatcher {
    public final PublishSubject events = PublishSubject.create();

    public final void dispatch(OriginEvent event) {
        events.onNext(event);
    }

    public final Observable observe() {
        return events;
    }
}
