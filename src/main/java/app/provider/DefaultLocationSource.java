package app.provider;

import app.contract.LocationSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Hands on the locations its provider reports; the latest is replayed to each new observer.
 */
public final class DefaultLocationSource implements LocationSource {
    public final Provider provider = new Provider();

    public static final class Provider {
        public final BehaviorSubject subject = BehaviorSubject.create();

        public final Observable locations() {
            return subject;
        }

        public final void report(Object location) {
            subject.onNext(location);
        }
    }
}
