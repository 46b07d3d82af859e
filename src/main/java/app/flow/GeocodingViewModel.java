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
    public boolean loading = true;
    public final BehaviorSubject stateSubject = BehaviorSubject.create();

    public GeocodingViewModel(final LocationSource locationSource, GeocodingService controller) {
        PublishSubject input = new PublishSubject<>();
        final CompositeDisposable disposables = new CompositeDisposable();
        Observable result = Observable.u0(new ObservableFilter<>(((DefaultLocationSource) locationSource).provider.locations(), new FilterPredicate(this, 0)).h0(new ResultConsumer(this, 0)), new ObservableFilter<>(input, new FilterPredicate(this, 1)).t0(new DispatchFunction(this, 20)));
        disposables.e(new ObservableSwitchMapMaybe<>(result, new RxStep(11, this, controller)).subscribe());
    }
}
