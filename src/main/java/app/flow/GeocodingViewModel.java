/*
 * Turns a location stream into addresses. Locations that pass FilterPredicate 0 are recorded by
 * ResultConsumer 0 and merged with input items that pass FilterPredicate 1 and are mapped by
 * DispatchFunction 20. Each merged item goes to RxStep 11 with the geocoding service.
 * ResultConsumer's default case is the shown path that clears loading and publishes to
 * stateSubject.
 */
package app.flow;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import app.message.Address3;
import app.message.Location2;

import app.logging.ErrorSink;

import actions.DispatchFunction;

import app.rx.chain.RxStep;

import app.contract.AddressProvider;

import app.contract.LocationSource;

import app.geo.GeocodingService;

import app.provider.DefaultLocationSource;

public final class GeocodingViewModel implements AddressProvider {
    public final ErrorSink logger = ErrorSink.forClass(GeocodingViewModel.class);
    public Address3 result;
    public Location2 lastLocation;
    /**
     * Starts true, so FilterPredicate's time-based pass applies only until the first address
     * clears it.
     */
    public boolean loading = true;
    /**
     * Being a BehaviorSubject, it gives a late subscriber to updates the latest address at once.
     */
    public final BehaviorSubject stateSubject = BehaviorSubject.create();
    // What TripViewModelFactory watches: each address found.
    public final Observable updates = stateSubject;
    // The location a repeated lookup is made for; ResultConsumer 0 sets it with lastLocation.
    public Location2 completion;
    /** Set once a lookup has ended, found or not (TaskAction kind 1). */
    public volatile boolean completed;

    public GeocodingViewModel(final LocationSource locationSource, GeocodingService controller) {
        PublishSubject input = PublishSubject.create();
        final CompositeDisposable disposables = new CompositeDisposable();
        Observable result = Observable.merge(new ObservableFilter<>(((DefaultLocationSource) locationSource).provider.locations(), new FilterPredicate(this, 0)).doOnNext(new ResultConsumer(this, 0)), new ObservableFilter<>(input, new FilterPredicate(this, 1)).map(new DispatchFunction(this, 20)));
        // Switch-mapping disposes the lookup still running for the previous item when a new merged
        // item arrives, so only the newest item's result is emitted.
        disposables.add(new ObservableSwitchMapMaybe<>(result, new RxStep(11, this, controller), false).subscribe());
    }
}
