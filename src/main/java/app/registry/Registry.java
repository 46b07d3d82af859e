package app.registry;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import rx.subscription.RxSingleton;

/**
 * Groups the changes of an order's state nodes into one signal. Nodes register once and call
 * update after each published state; holders may bracket several changes with beginUpdate and
 * endUpdate, and then stateSubject emits once, when the outermost bracket ends.
 */
public class Registry {
    /**
     * Entries every registry starts with; there are none.
     */
    public static final List entries = Collections.emptyList();

    public final BehaviorSubject stateSubject = BehaviorSubject.create();
    public final List nodes = new ArrayList();
    /** The order's state, replayed to late subscribers; set by the stream that owns this registry. */
    public Observable replayedState;
    /** The state names last combined from all nodes. */
    public Set states;
    private int depth;

    public final void register(Object node) {
        if (!nodes.contains(node)) {
            nodes.add(node);
        }
    }

    /**
     * A node changed; inside a bracket the signal is left to the bracket's end.
     */
    public final void update(Object node) {
        if (depth == 0) {
            stateSubject.onNext(RxSingleton.INSTANCE);
        }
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
