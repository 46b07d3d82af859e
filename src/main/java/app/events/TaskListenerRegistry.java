package app.events;

import app.state.EventSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Collects the events a screen's view sends and passes each to every listener subscribed to
 * events.
 */
public final class TaskListenerRegistry implements EventSource {
    public final PublishSubject<Object> events = PublishSubject.create();

    public void post(Object event) {
        events.onNext(event);
    }

    @Override
    public Observable observeEvents() {
        return events;
    }
}
