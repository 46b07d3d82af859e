package app.loader;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Whether a load has finished; observers are told each time notifyChanged() is called.
 */
public final class LoadingState {
    public volatile boolean done;
    public final BehaviorSubject changes = BehaviorSubject.create();

    public final void notifyChanged() {
        changes.onNext(done);
    }

    public final Observable observe() {
        return changes;
    }
}
