package state;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.Pair;

/**
 * Holds a state. streams.states replays the current state; streams.updates emits each change as
 * a pair of the old and the new state.
 */
public final class StateHolder {
    public static final class Streams {
        public final BehaviorSubject states = BehaviorSubject.create();
        public final PublishSubject updates = PublishSubject.create();
    }

    public final Streams streams = new Streams();
    public Object value;

    public StateHolder(Object initial) {
        this.value = initial;
        streams.states.onNext(initial);
    }

    public final synchronized void set(Object newValue) {
        Object old = value;
        value = newValue;
        streams.states.onNext(newValue);
        streams.updates.onNext(new Pair(old, newValue));
    }
}
