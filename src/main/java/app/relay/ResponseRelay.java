package app.relay;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Hands the body of each api answer on to its observers.
 */
public final class ResponseRelay {
    public final PublishSubject responses = PublishSubject.create();

    public final Observable observe() {
        return responses;
    }
}
