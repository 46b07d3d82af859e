/*
 * Runs an address-picking screen. The user types a query, matching place hints are looked up and
 * shown, and choosing a hint resolves it into a Waypoint that is stored as the address before the
 * screen finishes. Queries and hint choices arrive on the eventSource's event stream and are wired
 * into RxJava chains in onEnter. In those chains, SingleMapper performs the lookups and
 * StateConsumer writes state and view actions back into this presenter. The hints list is shared
 * by both chains: the search chain stores it and the selection chain indexes into it.
 */
package app.wallet;

import app.action.AddressViewAction;
import app.core.AppComponent;
import app.di.ComponentGraph;
import app.events.TaskListenerRegistry;
import app.filter.ResultFilterMapper;
import app.flow3.TripViewModelFactory;
import app.navigation.StateFunctions;
import app.message.Address3;
import app.message.Waypoint;
import app.messaging.PushHelper;
import app.payment.PaymentModuleHost;
import app.places.PlacesRepository;
import app.presenter.BasePresenter;
import app.screen.ScreenPresenter;
import app.state.ComponentBuilderB;
import app.state.EventSource;
import app.state.StateEvent;
import app.tasks.RequestFactory;
import app.tasks.TaskErrorMapper;
import app.tasks.WaypointTask;
import app.ui.events.AddressEvent;
import app.ui.events.AddressEventPayload;
import app.util.Checks;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import java.util.List;

public final class LocationPresenter extends BasePresenter {
    /**
     * The current pick. It starts as the constructor's waypoint, is replaced when a hint or task
     * resolves, and is cleared on cancel.
     */
    public Waypoint address;
    public PlacesRepository addressRepo;
    /**
     * Hints from the latest completed search. A selection event's index refers into this list, so
     * the list is null until the first search result arrives.
     */
    public List hints;
    public RequestFactory orderUseCase;

    public LocationPresenter(PushHelper pushHelper, Waypoint waypoint) {
        super(pushHelper);

        viewFactory = new ViewFactory(8);

        this.address = waypoint;

        if (waypoint != null) {
            Address3 address = waypoint.address;
            if (address != null) {
                sendAction(AddressViewAction.SET_ADDRESS_VALUE, address);
            }
        }
    }

    @Override
    public final void injectDependencies(ComponentGraph cg) {
        AppComponent component = (AppComponent) cg.component;
        ComponentBuilderB builder = component.componentBuilder();
        Checks.notNull(builder);
        ScreenPresenter p = new ScreenPresenter(builder, 3);
        p.geocoder = (TripViewModelFactory) cg.loaderProvider.get();
        screenPresenter = p;
        addressRepo = component.placesRepository();
        RequestFactory requestFactory = ((PaymentModuleHost) cg.sessionHolder).requestFactory();
        Checks.notNull(requestFactory);
        orderUseCase = requestFactory;
    }

    @Override
    public final void handleEvent(StateEvent stateEventPairs) {
        AddressEventPayload payload = (AddressEventPayload) stateEventPairs;
        switch (((AddressEvent) payload.type).ordinal()) {
            case 0:
                // Clearing the address before finish means a cancel leaves no selection behind.
                this.address = null;
                finish();
                break;
            // Ordinal 2 resubmits the current address through a WaypointTask. The flattened result
            // reaches StateConsumer mode 5, which stores it as the address and finishes. Other
            // ordinals except 0 are ignored.
            case 2:
                RequestFactory requestFactory = orderUseCase;
                Waypoint waypoint = this.address;
                WaypointTask task = new WaypointTask(requestFactory, waypoint, 1);
                TaskErrorMapper errorMapper = new TaskErrorMapper(requestFactory, 2);
                Maybe maybe = requestFactory.maybeRunner.execute(this, task, errorMapper);
                Disposable[] disposableArr = {new MaybeFlatten<>(maybe, new StateFunctions(23))
                        .subscribe(new StateConsumer(this, 5))};
                compositeDisposable.addAll(disposableArr);
                break;
        }
    }

    @Override
    public final void onEnter() {
        super.onEnter();
        EventSource source = this.eventSource;
        // Search queries: show progress, look up hints, hide progress, then store and show the hints.
        Observable events = ((TaskListenerRegistry) source).events;
        Observable queries = new ObservableFilter<>(events, new ResultFilterMapper(19)).map(new PlaceMapFunction(8));
        // distinctUntilChanged skips a query equal to the previous one, and switchMap drops the
        // previous search when a newer query arrives. Hints are stored before they are sent to the
        // view, so a selection index taken from the shown list matches the stored one.
        Disposable searchDisposable = queries.distinctUntilChanged().doOnNext(new StateConsumer(this, 1)).switchMap(new SingleMapper(this, 0))
                .doOnNext(new StateConsumer(this, 2)).doOnNext(new StateConsumer(this, 3)).subscribe(new StateConsumer(this, 4));
        // Hint selection: resolve the chosen hint into a waypoint.
        Observable hintEvents = ((TaskListenerRegistry) source).events;
        Disposable[] disposableArr = {searchDisposable,
                new ObservableFilter<>(hintEvents, new ResultFilterMapper(20)).map(new SingleMapper(this, 1))
                        .switchMap(new SingleMapper(this, 2)).subscribe(new StateConsumer(this, 0))};
        compositeDisposable.addAll(disposableArr);
    }
}
