package registry;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Set;

import rx.subscription.RxSingleton;

/**
 * Groups the changes of an order's state holders into one signal. Each holder brackets its update
 * with beginUpdate and endUpdate; updates may nest, and stateSubject emits once, when the
 * outermost update ends, so readers see the holders only in a settled state.
 */
public final class Registry {
    public final BehaviorSubject stateSubject = BehaviorSubject.create();
    /** The order's state, replayed to late subscribers; set by the stream that owns this registry. */
    public Observable replayedState;
    /** The state names last combined from all holders. */
    public Set states;
    private int depth;

    public Registry() {
    }

    public final void beginUpdate(Object holder) {
        depth++;
    }

    public final void endUpdate(Object holder) {
        depth--;
        if (depth == 0) {
            stateSubject.onNext(RxSingleton.INSTANCE);
        }
    }
}
