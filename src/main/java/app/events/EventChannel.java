package app.events;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The app-wide channel of events between screens and services: each event posted reaches every
 * current subscriber.
 */
public final class EventChannel {
    public final PublishSubject<Object> subject = PublishSubject.create();

    public void post(Object event) {
        subject.onNext(event);
    }

    public Observable<Object> events() {
        return subject;
    }
}
