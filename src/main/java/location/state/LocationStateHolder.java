package location.state;

import app.message.Location2;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Keeps the last known location of the device and replays it to new observers.
 */
public final class LocationStateHolder {
    public final State state = new State();
    public final BehaviorSubject updates = BehaviorSubject.create();

    public void update(Location2 location) {
        state.lastKnownLocation = location;
        if (location != null) {
            updates.onNext(location);
        }
    }

    public static final class State {
        public Location2 lastKnownLocation;
    }
}
