package operators;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableOperator;

import java.util.function.Supplier;

import rx.subscription.CompletableTracker;
import rx.subscription.TrackedCompletableObserver;

/**
 * Lifts a Completable so its run is tracked; kind 22 registers it in a CompletableTracker under
 * the name the supplier gives.
 */
public final class LiftOperator implements CompletableOperator {
    public final int kind;
    public final CompletableTracker tracker;
    public final Supplier name;

    public LiftOperator(int kind, CompletableTracker tracker, Supplier name) {
        this.kind = kind;
        this.tracker = tracker;
        this.name = name;
    }

    @Override
    public final CompletableObserver apply(CompletableObserver downstream) {
        return new TrackedCompletableObserver(tracker, name, downstream);
    }
}
