package ordering;

import app.access.RegionRepository;
import app.registry.Registry;
import app.timeline.StateSources;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Joins the nodes of an order into one: each node is an Input (its values and its state names),
 * and once connected the combiner republishes the combined values (observeErrors) and the joined
 * state names (observeRegions), the latest to each new subscriber.
 */
public final class OrderCombiner implements StateSources {
    public final Input pickupInput;
    public final Input stopsInput;
    public final Input tariffCheckInput;
    public final Input priceInput;
    public final Input discountInput;
    public final Input routeInput;
    public final Input timingInput;
    public final Input validationInput;
    public final Input statusInput;
    public final Input summaryInput;
    public final Input retryInput;
    public final Registry sink;
    /** The session the order is made in; combined values wait for its first emission. */
    public final Observable contextUpdates;

    public final BehaviorSubject values = BehaviorSubject.create();
    public final BehaviorSubject states = BehaviorSubject.create();
    public final CompositeDisposable disposables = new CompositeDisposable();

    public OrderCombiner(RegionRepository pickup, RegionRepository stops, RegionRepository tariffCheck,
                         RegionRepository price, RegionRepository discount, RegionRepository route,
                         RegionRepository timing, RegionRepository validation, RegionRepository status,
                         RegionRepository summary, RegionRepository retry, Registry sink,
                         Observable contextUpdates) {
        this.pickupInput = new Input(pickup);
        this.stopsInput = new Input(stops);
        this.tariffCheckInput = new Input(tariffCheck);
        this.priceInput = new Input(price);
        this.discountInput = new Input(discount);
        this.routeInput = new Input(route);
        this.timingInput = new Input(timing);
        this.validationInput = new Input(validation);
        this.statusInput = new Input(status);
        this.summaryInput = new Input(summary);
        this.retryInput = new Input(retry);
        this.sink = sink;
        this.contextUpdates = contextUpdates;
    }

    /**
     * Starts republishing; the registry hears of each change of the joined states.
     */
    public final void connect(Observable valueSource, Observable stateSource, Registry registry) {
        registry.register(this);
        disposables.add(valueSource.subscribe(value -> values.onNext(value), error -> values.onError((Throwable) error)));
        disposables.add(stateSource.subscribe(value -> {
            states.onNext(value);
            registry.update(this);
        }, error -> states.onError((Throwable) error)));
    }

    @Override
    public final Observable observeRegions() {
        return states;
    }

    @Override
    public final Observable observeErrors() {
        return values;
    }

    /**
     * One node of the order as the combiner reads it.
     */
    public static final class Input {
        public final RegionRepository node;

        public Input(RegionRepository node) {
            this.node = node;
        }

        public Observable value() {
            return node.observeErrors();
        }

        public Observable state() {
            return node.observeRegions();
        }
    }
}
