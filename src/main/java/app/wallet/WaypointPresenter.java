/*
 * Presenter for a screen that picks a waypoint on a map. The constructor settles the starting
 * waypoint, falling back to the last known user location. onStart shows that waypoint and merges
 * it with distinct locations from the map state's locationSubject. Each location is resolved
 * through DispatchFunction 27 with switchMap, so only the latest lookup counts, and every result
 * is stored through updateWaypoint. The waypoint field is the current selection; stream results
 * rewrite it and the close path for ordinal 0 clears it.
 */
package app.wallet;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Objects;

import app.account.LocationTaskListener;
import app.action.StopType;
import app.action.WaypointViewAction;
import app.actions.DispatchFunction;
import app.common.GeoMath;
import app.connection.ConnectionMonitor;
import app.dispatch2.DispatchConsumer;
import app.flow3.TripViewModelFactory;
import app.message.Location2;
import app.message.Waypoint;
import app.message.WaypointType;
import app.messaging.PushHelper;
import app.route.PickupPresenter;
import app.screen.ScreenPresenter;
import app.session.LocationServicesResolver;
import app.session.LocationServicesResult;
import app.ui.events.SelectEvent;
import app.ui.events.SelectEventPayload;
import base.BasePresenter;
import checks.Checks;
import di.AppComponent;
import app.di.ComponentGraph;
import host.ActionRecord;
import listeners.TaskListenerRegistry;
import map.MapController;
import view.StateEvent;
import view.ViewComponent;

public final class WaypointPresenter extends BasePresenter {
    public MapController mapProvider;
    /**
     * Starts as false. PresenterConsumer with a kind above 3 sets it to true, and it is combined
     * with enabledSubject to drive the point state.
     */
    public final BehaviorSubject visibleSubject;
    public final LocationServicesResolver locationStore;
    public final PickupPresenter waypointState;
    public Waypoint waypoint;
    /**
     * Runs once after the next location-services result and is then cleared.
     */
    public Runnable pendingAction;
    public com.google.firebase.messaging.h_2 pushToken;

    public WaypointPresenter(PushHelper pushHelper, Waypoint waypoint) {
        super(pushHelper);
        this.visibleSubject = BehaviorSubject.createDefault(Boolean.FALSE);
        ActionRecord record = this.actionRecord;
        this.factory = new ViewFactory(9);
        this.locationStore = new LocationServicesResolver(record.activity(), record.permissionRegistry(), record.resultRegistry());
        // The map state reports back to this presenter through DispatchConsumer 24.
        this.waypointState = new PickupPresenter(new DispatchConsumer(this, 24));
        // The device's location is read here already, from the graph the host set for its screens.
        this.pushToken = app.presenter.BasePresenter.currentGraph.messagingHelper();
        // Without a usable waypoint, start from the last known user location
        if (waypoint == null || waypoint.location == null) {
            // If no location is known either, the screen starts with no waypoint. A LOCATION
            // waypoint built here carries coordinates but no address, so updateWaypoint keeps
            // confirm disabled until an address arrives.
            Location2 userLocation = ((ConnectionMonitor) this.pushToken.b).status.current();
            if (userLocation != null) {
                int mode = GeoMath.ZERO;
                waypoint = new Waypoint(WaypointType.LOCATION);
                waypoint.location = userLocation;
            } else {
                waypoint = null;
            }
        }
        this.waypoint = waypoint;
    }

    @Override
    public final void handleEvent(StateEvent event) {
        SelectEventPayload waypointEvent = (SelectEventPayload) event;
        // Ordinal 0 clears the waypoint and closes. Ordinal 1 closes and keeps the waypoint.
        // Ordinal 2 hands a location-services result to the resolver and runs the pending action.
        // Any other ordinal is ignored.
        int i = ((SelectEvent) waypointEvent.type).ordinal();
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return;
                }
                LocationServicesResult result = (LocationServicesResult) waypointEvent.payload;
                this.locationStore.handleResult(result);
                Runnable runnable = this.pendingAction;
                if (runnable != null) {
                    runnable.run();
                    // The action is cleared after it runs, so each pending action fires only once.
                    this.pendingAction = null;
                }
                return;
            }
        } else {
            this.waypoint = null;
        }
        close();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // The base onStop runs first, then the map state created in the constructor is destroyed.
        this.waypointState.destroy();
    }

    @Override
    public final void onStart() {
        super.onStart();
        LocationTaskListener listener = new LocationTaskListener(this, 3);
        ((TaskListenerRegistry) listenerRegistry).register(listener);
        Waypoint waypoint = this.waypoint;
        PickupPresenter waypointState = this.waypointState;
        // The map state and the view both get the starting waypoint before any stream is
        // subscribed, so it shows even if no location ever arrives.
        waypointState.onLocationChanged(waypoint);
        this.updateWaypoint(this.waypoint);
        Disposable[] disposableArr = new Disposable[3];
        // Live status updates from the same ConnectionMonitor the constructor read from go to the
        // map state through LocationConsumer 0.
        disposableArr[0] = ((ConnectionMonitor) this.pushToken.b).status.observe().subscribe(new LocationConsumer(waypointState, 0));
        RxFunctionSwitch predicate = new RxFunctionSwitch(4);
        BehaviorSubject locationSubject = waypointState.locationSubject;
        // Locations that RxFunctionSwitch 4 judges equal to the previous one are dropped before
        // mapping. doOnNext shows each new waypoint at once, before its lookup completes.
        Observable locations = new ObservableDistinctUntilChanged<>(locationSubject, Functions.identity(), predicate)
                .map(new RxFunctionSwitch(10))
                .doOnNext(new PresenterConsumer(this, 0));
        Waypoint current = this.waypoint;
        Maybe initial;
        // Only a LOCATION-type starting waypoint is resolved again. Other types are shown as given
        // and start no lookup.
        if (current != null && current.type == WaypointType.LOCATION) {
            initial = Maybe.just(current);
        } else {
            initial = MaybeEmpty.INSTANCE;
        }
        Objects.requireNonNull(initial, "other is null");
        Observable locationStream = Observable.merge(initial.toObservable(), locations);
        DispatchFunction mapper = new DispatchFunction(this, 27);
        // switchMapMaybe disposes the previous lookup when a new location arrives, so a late
        // result for an old position never reaches updateWaypoint. An empty Maybe leaves the
        // waypoint unchanged.
        disposableArr[1] = new ObservableSwitchMapMaybe<>(locationStream, mapper, false).subscribe(new PresenterConsumer(this, 1));
        RxFunctionSwitch combiner = new RxFunctionSwitch(27);
        // combineLatest emits only after both subjects have a value. visibleSubject always has one
        // from its default of false.
        disposableArr[2] = Observable.combineLatest(this.visibleSubject, waypointState.enabledSubject, combiner).subscribe(new PresenterConsumer(this, 2));
        this.subscriptions.addAll(disposableArr);
        this.dispatch(WaypointViewAction.SET_WAYPOINT_TYPE, StopType.PLACE);
    }

    @Override
    public final void injectDependencies(ComponentGraph component) {
        ViewComponent viewComponent = ((AppComponent) component.component).viewComponent();
        Checks.checkNotNull(viewComponent);
        ScreenPresenter screenPresenter = new ScreenPresenter(viewComponent, 4);
        screenPresenter.geocoder = (TripViewModelFactory) component.loaderProvider.get();
        this.presenter = screenPresenter;
        // This replaces the messaging helper read in the constructor with the one from the
        // injected graph.
        this.pushToken = component.messagingHelper();
        MapController mapController = ((AppComponent) component.component).mapController();
        Checks.checkNotNull(mapController);
        this.mapProvider = mapController;
    }

    /**
     * Stores the waypoint and updates the view. Confirm is enabled only when the waypoint has an
     * address, so null or a bare location waypoint disables it. SHOW_WAYPOINT is dispatched even
     * for null.
     */
    public final void updateWaypoint(Waypoint waypoint) {
        this.waypoint = waypoint;
        dispatch(WaypointViewAction.ENABLE_CONFIRM, waypoint != null && waypoint.address != null);
        dispatch(WaypointViewAction.SHOW_WAYPOINT, waypoint);
    }
}
