/*
 * Builds, on each get(), the observable of PointInfo values that describe the time slider state.
 * It combines four inputs: a dragging flag, a progress flag, the route-slot point info and an
 * enabled flag. The progress flag merges route-slot state with an external progress stream, and
 * the point info is replaced by a fixed EMPTY value when forceEmpty is set. OrderStateCombiner
 * receives each combination and picks the final state.
 */
package app.order.create;

import app.action.PointInfo;
import app.action.TimeSliderState;

import app.order2.AbstractOrderStream;

import app.combine.ComponentFunctions;

import app.wallet.RxFunctionSwitch;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.order3.SearchDriversBase;
import app.order2.StreamNode;

public final class CreateOrderStateSupplier implements Supplier {
    public final Observable draggingStream;
    public final AbstractOrderStream stream;
    public final Observable progressStream;
    public final boolean forceEmpty;
    public final Observable enabledStream;
    public final boolean suppressProgress;

    public CreateOrderStateSupplier(AbstractOrderStream stream, BehaviorSubject draggingStream, BehaviorSubject progressStream,
            BehaviorSubject enabledStream, boolean forceEmpty, boolean suppressProgress) {
        this.draggingStream = draggingStream;
        this.stream = stream;
        this.progressStream = progressStream;
        this.forceEmpty = forceEmpty;
        this.enabledStream = enabledStream;
        this.suppressProgress = suppressProgress;
    }

    @Override
    public final Object get() {
        // The stream must be a SearchDriversBase at runtime; any other AbstractOrderStream throws
        // ClassCastException.
        SearchDriversBase state = (SearchDriversBase) this.stream;
        Observable mapped = state.routeSlots.stateStream.map(new RxFunctionSwitch(22));
        ComponentFunctions progressCombiner = new ComponentFunctions(2);
        // combineLatest emits only once both the mapped route-slot state and progressStream have
        // produced a value.
        Observable progress = Observable.combineLatest(mapped, progressStream, progressCombiner);
        boolean forceEmpty = this.forceEmpty;
        Observable pointInfo;
        // With forceEmpty the route slots are not subscribed for point info; the combiner also
        // receives forceEmpty and turns every non-dragging result into EMPTY.
        if (forceEmpty) {
            pointInfo = Observable.just(new PointInfo(TimeSliderState.EMPTY, null));
        } else {
            StreamNode node = state.routeSlots;
            pointInfo = Observable.combineLatest(node.resultStream, node.stateStream, new ComponentFunctions(1));
        }
        OrderStateCombiner combiner = new OrderStateCombiner(suppressProgress, forceEmpty);
        // Nothing is emitted until all four sources have a value; the BehaviorSubject sources
        // replay their latest value to each new subscriber.
        return Observable.combineLatest(draggingStream, progress, pointInfo, enabledStream, combiner);
    }
}
