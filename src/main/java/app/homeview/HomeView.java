package app.homeview;

import app.envelope.HomeEventEnvelope;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The home screen's view; its events are posted for the view to show.
 */
public class HomeView {
    public final Events events = new Events();

    public static final class Events {
        public final PublishSubject subject = PublishSubject.create();

        public final void post(HomeEventEnvelope event) {
            subject.onNext(event);
        }

        public final Observable observe() {
            return subject;
        }
    }
}
