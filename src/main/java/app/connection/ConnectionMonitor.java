package app.connection;

import app.message.Location2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Follows the device's location fix: status holds the last location known. A new watcher gets it
 * first, then each change.
 */
public class ConnectionMonitor {
    public final Status status = new Status();

    public static final class Status {
        public final BehaviorSubject<Location2> subject = BehaviorSubject.create();

        public void update(Location2 location) {
            subject.onNext(location);
        }

        public Location2 current() {
            return subject.getValue();
        }

        public Observable<Location2> observe() {
            return subject.distinctUntilChanged();
        }
    }
}
