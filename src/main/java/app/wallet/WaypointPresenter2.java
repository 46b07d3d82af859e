/*
 * Runs the map point picker for one stop: a pickup when the mode is 0, a dropoff otherwise. It is
 * seeded from the coupon's waypoint for that mode. injectDependencies must run before onStart,
 * which reads messagingHolder; checkWaypoint needs locationProvider for pickups. onStart merges
 * the initial location, a fallback lookup and the selector's location stream, then subscribes
 * consumers that update the view, run mapping steps and combine loading state with the selector's
 * enabled flag. onAction ends the screen with or without keeping the selection, or applies map
 * state and runs deferred work; onStop destroys the selector.
 */
package app.wallet;

import app.account.PresenterListener;
import app.action.StopType;
import app.action.WaypointViewAction;
import app.analytics.Analytics;
import app.connection.ConnectionMonitor;
import app.nav.NavigationSource;
import selection.Coupon;
import app.di.AppComponent;
import app.di.ComponentGraph;
import app.dispatch2.DispatchConsumer;
import app.events.MapSelectParams;
import app.message.Location2;
import app.message.Waypoint;
import app.message.WaypointType;
import app.messaging.PushHelper;
import app.presenter.BasePresenter;
import app.record.ActionRecord;
import app.resources.ResourceProvider;
import app.route.PickupPresenter;
import app.screen.ScreenPresenter;
import app.order3.SearchDriversBase;
import app.session.LocationServicesResolver;
import app.session.MapState;
import app.session.StateReducer;
import app.tasks.TaskListenerRegistry;
import app.flow3.TripRepository;
import app.flow3.TripViewModelFactory;
import app.ui.events.SelectEvent;
import app.ui.events.SelectEventPayload;
import app.util.Checks;
import app.util.Dates;
import app.view.StateEvent;
import app.view.ViewComponent;

import com.google.firebase.messaging.h_2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Objects;

public final class WaypointPresenter2 extends BasePresenter {
    public h_2 messagingHolder;
    public ResourceProvider resourceProvider;
    public TripRepository locationProvider;
    public Scheduler mainScheduler;
    /**
     * Deferred work that runs once, and is then cleared, when the next map state event is applied.
     */
    public Runnable pendingAction;
    /**
     * Starts at FALSE, so the combineLatest in onStart can emit as soon as the selector's enabled
     * flag has a value.
     */
    public final BehaviorSubject loadingSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    public final StateReducer stateReducer;
    /**
     * True only for mode 0; checkWaypoint accepts non-pickup stops without a lookup.
     */
    public final boolean isPickup;
    public final int mode;
    public final boolean hasPermission;
    public final PickupPresenter locationSelector;
    /** Gets location services turned on while a location is being picked. */
    public final LocationServicesResolver source;
    /**
     * Null when the coupon has no waypoint for this mode, or after ordinal 0 clears the selection.
     */
    public Waypoint selectedLocation;

    public WaypointPresenter2(PushHelper pushHelper, SearchDriversBase searchDrivers, int i) {
        super(pushHelper);
        viewBindingFactory = new AvailabilityFetch(10);
        ActionRecord actionRecord = this.actionRecord;
        stateReducer = new StateReducer(actionRecord.getState(), actionRecord.getActions(), actionRecord.getEffects());
        isPickup = i == 0;
        mode = i;
        hasPermission = Dates.hasPermission(searchDrivers);
        locationSelector = new PickupPresenter(new DispatchConsumer(this, 25));
        source = new LocationServicesResolver(actionRecord.getContext(), actionRecord.getNavigator(), actionRecord.getLifecycle());
        // The constructor's index selects both the stop kind and which coupon waypoint seeds the
        // picker; a missing coupon leaves the selection null.
        Coupon coupon = searchDrivers.owner.getCoupon(i);
        selectedLocation = coupon != null ? coupon.waypoint : null;
    }

    @Override
    public final void onAction(StateEvent stateEvent) {
        // Both casts assume the map point screen's SelectEventPayload whose type is a SelectEvent;
        // any other event throws ClassCastException.
        StateEvent stateA = (SelectEventPayload) stateEvent;
        int ordinal = ((SelectEvent) stateA.type).ordinal();
        int selectedIndex;
        // Ordinal 0 clears the selection and ordinal 1 keeps it; both log Map_Select with that
        // choice and the mode, then finish. Ordinal 2 only applies map state and keeps the screen
        // open, and other ordinals do nothing.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return;
                }
                MapState openStatus = (MapState) stateA.value;

                stateReducer.apply(openStatus);

                // Cleared after it runs, so it fires at most once. If run() throws, the action
                // stays set for the next map state event, and anything it assigns to pendingAction
                // is overwritten with null.
                Runnable localRunnable = pendingAction;
                if (localRunnable != null) {
                    localRunnable.run();
                    pendingAction = null;
                }
                return;
            }
            selectedIndex = mode;
            MapSelectParams selectParams = new MapSelectParams(true, selectedIndex);
            Analytics.logEventWith("Map_Select", selectParams);
        } else {
            selectedLocation = null;

            selectedIndex = mode;
            MapSelectParams selectParams = new MapSelectParams(false, selectedIndex);
            Analytics.logEventWith("Map_Select", selectParams);
        }
        finish();
    }

    @Override
    public final void onStop() {
        super.onStop();
        PickupPresenter locationSelectorObj = locationSelector;
        // Destroyed after super.onStop(), pairing with onStart, which feeds the selector a
        // waypoint and subscribes to its subjects.
        locationSelectorObj.destroy();
    }

    @Override
    public final void onStart() {
        super.onStart();
        PresenterListener listener = new PresenterListener(this, 4);

        // Register the listener with super's taskListeners
        TaskListenerRegistry taskListenerRegistry = (TaskListenerRegistry) this.taskListeners;
        taskListenerRegistry.register(listener);
        // Confirm starts enabled for dropoff stops and disabled for pickups.
        updateView(WaypointViewAction.ENABLE_CONFIRM, !isPickup);
        StopType stopType = mode == 0 ? StopType.PICKUP : StopType.DROPOFF;
        updateView(WaypointViewAction.SET_WAYPOINT_TYPE, stopType);
        // Seed order: the coupon's waypoint, else the device's current location wrapped as a
        // LOCATION waypoint, else null.
        Waypoint defaultWaypoint = selectedLocation != null ? selectedLocation : null;
        if (defaultWaypoint == null) {
            Location2 location = ((ConnectionMonitor) messagingHolder.b).status.current();
            if (location != null) {
                defaultWaypoint = new Waypoint(WaypointType.LOCATION);
                defaultWaypoint.location = location;
            }
        }
        PickupPresenter locationSelector2 = locationSelector;
        locationSelector2.onLocationChanged(defaultWaypoint);
        Waypoint currentWaypoint = selectedLocation;
        // A known location skips both fallback lookups: the first merge source becomes empty and
        // the second emits the selected waypoint directly.
        boolean isLocationAvailable = currentWaypoint != null && currentWaypoint.location != null;
        Maybe locationMaybe;
        if (isLocationAvailable) {
            locationMaybe = MaybeEmpty.INSTANCE;
        } else {
            ProfileCallable callback = new ProfileCallable(this, 0);
            locationMaybe = new MaybeFromCallable<>(callback);
        }
        BehaviorSubject locationSubject = locationSelector2.locationSubject;
        locationSubject.getClass();
        Objects.requireNonNull(locationMaybe, "other is null");
        // The lookup result is merged with the selector's BehaviorSubject, so later location
        // changes keep flowing after the lookup completes. Consecutive values the comparator
        // judges equal are dropped before mapping.
        Observable combinedObservable = Observable.merge(locationMaybe.toObservable(), locationSubject);
        RxFunctionSwitch comparator = new RxFunctionSwitch(5);
        Observable observable6 = new ObservableDistinctUntilChanged<>(combinedObservable, Functions.identity(), comparator).map(new RxFunctionSwitch(11));
        Maybe maybe;
        if (isLocationAvailable) {
            maybe = Maybe.just(selectedLocation);
        } else {
            ProfileCallable callable = new ProfileCallable(this, 1);
            MaybeFromCallable callbackMaybe = new MaybeFromCallable<>(callable);
            RxFunctionSwitch mapFunction = new RxFunctionSwitch(12);
            maybe = new MaybeMap<>(callbackMaybe, mapFunction);
        }
        observable6.getClass();
        Objects.requireNonNull(maybe, "other is null");
        // combinedObservable2 is cold: each of the three subscriptions below subscribes to its
        // sources separately. A fallback callable therefore runs once per subscription, while the
        // BehaviorSubject replays its latest value to each subscriber.
        Observable combinedObservable2 = Observable.merge(maybe.toObservable(), observable6);
        Disposable disp1 = ((ConnectionMonitor) messagingHolder.b).status.observe()
                .subscribe(new ViewStateConsumer2(this, 0));

        Observable observed = combinedObservable2.doOnNext(new ViewStateConsumer2(this, 1));
        // switchMapMaybe disposes the previous inner Maybe when a new waypoint arrives, so only
        // the latest one completes. The flatMapSingle subscriptions below keep every inner Single
        // and may deliver results out of order.
        Disposable disp2 = new ObservableSwitchMapMaybe<>(observed, new MenuStateMapper(this, 0), false)
                .subscribe();

        Disposable disp3 = new ObservableFlatMapSingle<>(combinedObservable2, new MenuStateMapper(this, 1), false)
                .subscribe(new ViewStateConsumer2(this, 2));

        Disposable disp4 = new ObservableFlatMapSingle<>(combinedObservable2, new MenuStateMapper(this, 2), false)
                .subscribe(new ViewStateConsumer2(this, 3));
        RxFunctionSwitch combineEnabled = new RxFunctionSwitch(28);

        BehaviorSubject loadingSubjectObj = loadingSubject;

        // combineLatest emits only after both subjects have a value, then again on every change of
        // either.
        Observable combinedObservable3 = Observable.combineLatest(loadingSubjectObj, locationSelector2.enabledSubject, combineEnabled);

        Disposable disp5 = combinedObservable3.subscribe(new ViewStateConsumer2(this, 4));
        Disposable[] disposables = {disp1, disp2, disp3, disp4, disp5};
        subscriptions.addAll(disposables);
    }

    /**
     * Fills the fields that onStart and checkWaypoint read. The view component, resource provider
     * and scheduler are null-checked; messagingHolder and locationProvider are stored unchecked,
     * and the loader provider's object is cast to TripViewModelFactory for the screen's geocoder.
     */
    @Override
    public final void injectDependencies(ComponentGraph componentGraph) {
        ComponentGraph graph = componentGraph;
        AppComponent appComponent = (AppComponent) graph.component;
        ViewComponent viewComponent = appComponent.viewComponent();
        Checks.checkNotNull(viewComponent);

        ScreenPresenter screenPresenter = new ScreenPresenter(viewComponent, 4);
        Object factory = graph.loaderProvider.get();
        screenPresenter.geocoder = (TripViewModelFactory) factory;
        screen = screenPresenter;

        messagingHolder = graph.messagingHelper();
        AppComponent appComponent2 = (AppComponent) graph.component;
        ResourceProvider resourceProvider2 = appComponent2.resourceProvider();
        Checks.checkNotNull(resourceProvider2);
        this.resourceProvider = resourceProvider2;
        NavigationSource tripRepositoryModule = (NavigationSource) graph.navigationHolder;
        locationProvider = tripRepositoryModule.tripRepository();
        Scheduler scheduler = appComponent2.mainScheduler();
        Checks.checkNotNull(scheduler);
        mainScheduler = scheduler;
    }

    /**
     * Non-pickup stops yield TRUE at once. For pickups, the waypoint's location (or null when
     * there is no waypoint) is passed to fetchReview, and the result is mapped through
     * MenuAvailabilityMapper together with the waypoint.
     */
    public final Single checkWaypoint(Waypoint waypoint) {
        Single mappedSingle;
        if (!isPickup) {
            mappedSingle = Single.just(Boolean.TRUE);
        } else {
            Single singleFetch = locationProvider.fetchReview(waypoint != null ? waypoint.location : null);
            MenuAvailabilityMapper mapFunction = new MenuAvailabilityMapper(this, waypoint, 1);
            mappedSingle = new SingleMap<>(singleFetch, mapFunction);
        }
        return mappedSingle;
    }

}
