package app.order2;

import app.access.RegionRepository;
import app.registry.Registry;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The route check of an order: once connected, it republishes the combined values of the pricing
 * flow and the router (observeErrors) and their combined states (observeRegions), the latest to
 * each new subscriber.
 */
public final class RouteCheck implements RegionRepository {
    public final BehaviorSubject values = BehaviorSubject.create();
    public final BehaviorSubject states = BehaviorSubject.create();
    public final CompositeDisposable disposables = new CompositeDisposable();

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
}
