package app.errors;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

/**
 * The origin that update events are tagged with, as the server last reported it: an Optional
 * uuid, empty until one is known.
 */
public final class ErrorFeed {
    public final Source source = new Source();

    public static final class Source {
        public final BehaviorSubject subject = BehaviorSubject.createDefault(Optional.empty());

        public final Observable observe() {
            return subject;
        }

        public final void update(Optional value) {
            subject.onNext(value);
        }
    }
}
