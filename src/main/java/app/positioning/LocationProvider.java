package app.positioning;

import app.message.Location2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

/**
 * The device location as a stream of Optionals: empty while no fix is known. A new subscriber
 * gets the latest one first.
 */
public final class LocationProvider {
    public final BehaviorSubject<Optional> subject = BehaviorSubject.createDefault(Optional.empty());

    public void onLocation(Location2 location) {
        subject.onNext(Optional.ofNullable(location));
    }

    public Observable<Optional> updates() {
        return subject;
    }
}
