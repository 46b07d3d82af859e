package app.cache;

import app.session.SessionHolder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A value read from source that observers follow: put() keeps it as the source's current value
 * and hands it to every observer.
 */
public final class ObservableCache {
    public final SessionHolder source;
    public final PublishSubject changes = PublishSubject.create();

    public ObservableCache(SessionHolder source) {
        this.source = source;
    }

    public final Observable observe() {
        return changes;
    }

    public final void put(Object value) {
        source.session.current = value;
        changes.onNext(value);
    }
}
