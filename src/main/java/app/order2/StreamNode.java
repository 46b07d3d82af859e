/*
 * Base for a reactive node that turns inputs into results while publishing string states. init
 * builds two replayed streams. stateStream pairs a second observable with the latest published
 * state and drops repeats. resultStream filters inputs through isAllowed, maps them with
 * computeState via switchMap, drops repeats using differs, and logs errors. publishState pushes
 * into the subject that init creates and notifies the registry, so init must run before any state
 * is published.
 */
package app.order2;

import app.wallet.RxFunctionSwitch;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Objects;

import java.util.Set;

import app.registry.Registry;

import app.access.RegionRepository;

import app.logging.ErrorSink;

import app.lookup.AppUtils;

import app.rx.chain.RxStep;

import io.reactivex.rxjava3.functions.Consumer;

public abstract class StreamNode implements RegionRepository {
    public final ErrorSink logger;
    public Registry listener;
    public BehaviorSubject inputSubject;
    public Observable stateStream;
    public Observable resultStream;
    /**
     * Previous value of the state stream, kept by NodePredicate kind 0; null lets the first value
     * pass.
     */
    public Set previousSet;
    public Object lastValue;

    public StreamNode() {
        this.logger = ErrorSink.forClass(this.getClass());
    }

    public abstract Observable computeState(Object input);

    public boolean isAllowed(Object value) {
        return true;
    }

    public boolean differs(Object o1, Object o2) {
        return !Objects.equals(o1, o2);
    }

    @Override
    public final Observable observeRegions() {
        return this.stateStream;
    }

    @Override
    public final Observable observeErrors() {
        return this.resultStream;
    }

    public final void publishState(String value) {
        // A state that the blank check accepts is replaced by the empty string, the same value
        // init seeds the subject with.
        if (AppUtils.isBlank(value)) {
            value = "";
        }

        this.inputSubject.onNext(value);
        this.listener.update(this);
    }

    public final void init(Observable setObservable, Observable boolObservable, Registry registry) {
        this.listener = registry;

        this.inputSubject = BehaviorSubject.create();
        // Because of the seed, combineLatest can emit as soon as the other stream does, before any
        // state has been published.
        this.inputSubject.onNext("");

        Observable combined = Observable.combineLatest(boolObservable, this.inputSubject, new RxFunctionSwitch(13));

        NodePredicate filter1 = new NodePredicate(this, 0);
        Observable filtered1 = new ObservableFilter(combined, filter1);

        this.stateStream = filtered1.replay(1).autoConnect(1);

        NodePredicate filter2 = new NodePredicate(this, 1);
        Observable filtered2 = new ObservableFilter(setObservable, filter2);

        RxStep step = new RxStep(26, this, registry);
        // switchMap disposes the previous computeState stream when a new input arrives, so only
        // the latest input's result and completion action take effect.
        Observable mapped = filtered2.switchMap(step);

        NodePredicate filter3 = new NodePredicate(this, 2);
        Observable filtered3 = new ObservableFilter(mapped, filter3);

        Consumer consumer1 = new NodeConsumer(this, 0);
        Observable withError = filtered3.doOnNext(consumer1);

        NodeConsumer consumer2 = new NodeConsumer(this, 1);

        Observable final1 = withError.doOnError(consumer2);

        // autoConnect(0) connects at once, so results are computed and lastValue is recorded even
        // before anyone subscribes.
        this.resultStream = final1.replay(1).autoConnect(0);
    }
}
