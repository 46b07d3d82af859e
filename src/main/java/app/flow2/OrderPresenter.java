/*
 * Drives the create-order screen of a passenger order: it keeps the waypoint set, the pickup pin
 * and the tariff selection in step with the shared SearchDrivers state, and it decides when
 * booking may be confirmed. inject must run before onAttach and onEvent, because it supplies the
 * push service, the order request factory and the view presenter they use. onAttach wires the
 * state's streams to handlers and collects every subscription in composite, and onShow refreshes
 * the pickup and re-geocodes stale map points. Screen events are handled in onEvent;
 * confirmBooking logs the booking and chains the pickup-time and ETA checks, and
 * updateConfirmAllowed turns the allowed states and four flags into the confirm button's state.
 */
package app.flow2;

import app.rxutil.CommonUtils;

import app.wallet.PaymentSubjectPool;
import app.wallet.DeliveryOrderPresenter;
import app.wallet.LocationConsumer;
import app.wallet.RxFunctionSwitch;

import app.util.AppUtils;

import app.account.CapturingFunction;
import app.account.PresenterListener;
import app.account.RequestSupplier;

import app.tasks.DataSupplier;
import app.tasks.OrderErrorMapper;
import app.tasks.RequestFactory;
import app.tasks.PaymentErrorMapper;

import app.messages.Tariff;
import app.messages.BrandConfig;
import app.messages.OrderDetails;

import app.action.ItemAndState;
import app.action.OrderScreenAction;
import app.action.ScreenAction;

import app.message.StopPoint;
import app.message.Address3;
import app.message.Point;
import app.message.Waypoint;
import app.message.WaypointType;
import app.message.LocalizedString;
import app.message.Customer;

import app.ui.events.TripPickupEvent;
import app.ui.events.TripPickupEventPayload;

import actions.Environment;
import actions.SlideDirection;

import app.flow.TaskAction;

import app.mapper.PickupStates;

import app.order3.SearchDriversBase;

import app.search.SearchDrivers;

import app.order.create.OrderStateConsumer;
import app.order.create.CreateOrderAction;
import app.order.create.OrderFlowFunction;
import app.order.create.PendingActionConsumer;
import app.order.create.SortComparator;
import app.order.create.CreateOrderStateSupplier;
import app.order.create.CancelStateObserver;

import app.order.request.CreateOrderRequest;

import app.access.RegionInfoContainer;

import app.checkout2.CheckoutState;
import app.checkout2.AddressFormatter;

import app.analytics2.BaseEventTracker;
import app.analytics2.TripDetailsConsumer;

import app.analytics.Analytics;

import app.common.GeoMath;
import app.common.ContactGrouper;

import app.flow3.TripRepository;

import routing.candidate.Candidate;
import routing.candidate.CandidateSelector;

import app.route.PickupPresenter;

import app.order.screen.OrderScreenPresenter;
import app.order.screen.TripOrderScreenState;

import app.di.ComponentGraph;

import app.messaging.PushHelper;

import app.tracker.TrackerHolder;

import app.dispatch4.DispatchAction;

import order.OrderController;
import order.PassengerOrder;
import createorder.CreateOrderArg;
import screens.Screen;

import app.api.Api;

import orderstate.OrderStateMachine;

import app.state.StateCallback;

import app.payment.PaymentModuleHost;

import app.pricing.PricingModule;

import app.presenter.BasePresenter;
import app.presenter.NavigationSource;

import app.presenter3.ScopedService;

import app.checks.Checks;

import app.component.AppComponent;

import app.mvp.StateEvent;
import app.mvp.ViewComponent;

import app.selection.SelectionSet;
import selection.Coupon;

import app.mapping2.FlagAccumulator;


import listeners.TaskListenerRegistry;

import app.collections.CollectionUtils;

import app.orderutil.Dates;

import app.record.ActionRecord;

import app.session.LocationServicesResolver;
import app.session.LocationServicesResult;

import app.format.TextFormatter;

import app.options.TripOption;

import app.tariffs.TariffIndex;

import app.filters.EventFilter;

import app.connection.ConnectionMonitor;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapCompletable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDefer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapMaybe;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.MaybeSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.List$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public final class OrderPresenter extends BasePresenter {
    /**
     * The owning step; onShow reaches its DeliveryOrderPresenter to reset a pending sheet flow.
     */
    public final PassengerOrderStep host;
    /**
     * Built with this presenter; onEvent reads its target back and calls refresh after replacing
     * the pickup.
     */
    public final TrackerHolder tracker = new TrackerHolder(this);
    /**
     * loading and idle both start with a value and feed CreateOrderStateSupplier in onAttach:
     * loading starts false, idle starts true.
     */
    public final BehaviorSubject loading = BehaviorSubject.createDefault(Boolean.FALSE);
    public final BehaviorSubject idle = BehaviorSubject.createDefault(Boolean.TRUE);
    public final SearchDriversBase state;
    public final LocationServicesResolver mapController;
    public final SelectionSet mapPoints;
    /**
     * routeAvailable, stops and routeList are read from SearchDrivers once, in the constructor,
     * and these fields are never reassigned.
     */
    public final boolean routeAvailable;
    public final HashSet stops;
    public final List routeList;
    public final PickupPresenter priceController;
    /**
     * Fixed at construction from the brand config; when it is false, updateCost sends nothing.
     */
    public final boolean showCost;
    public Api router;
    public TripRepository pricing;
    public com.google.firebase.messaging.h_2 pushService;
    public RequestFactory orderService;
    /**
     * When set, and navigation is not back, the screen slides to the bottom.
     */
    public CreateOrderArg activeChild;
    /**
     * The state names updateConfirmAllowed searches for the pickup and dropoff OK states.
     */
    public Set allowedStates;
    /**
     * Runs at most once, after the next location-services result reaches onEvent, and is then
     * cleared.
     */
    public Runnable pendingAction;
    /**
     * One-shot flag: confirmBooking resets the state and clears it before creating the order.
     */
    public boolean needsReset;
    /**
     * Set by updateCost and read by confirmBooking, whose analytics get the candidate's option, or
     * null when no candidate is set.
     */
    public Candidate selectedCandidate = null;
    /**
     * These four flags must all be true, together with matching allowed states, for ALLOW_CONFIRM
     * to be true; only routeReady starts false, so confirming stays off until it is set.
     */
    public boolean addressChecked;
    public boolean pickupValid;
    public boolean dropoffValid;
    public boolean routeReady;
    /**
     * The create-order flow's state: whether the map changed size since the pickup last moved, the
     * screen shown, the service ids and tariffs the order expects, and whether zones served by
     * third parties count.
     */
    public boolean sizeChanged;
    public Screen currentScreen;
    public Set serviceIds = new HashSet();
    public List tariffs;
    public boolean allowThirdParty;

    public OrderPresenter(
            PassengerOrderStep host,
            PushHelper mr,
            SearchDrivers searchDrivers) {

        super(mr);
        this.host = host;
        this.addressChecked = true;
        this.pickupValid = true;
        this.dropoffValid = true;

        this.routeReady = false;
        this.state = searchDrivers;
        // The model comes from the base presenter, and its brand config decides showCost below.
        Environment model = (OrderController) getModel();
        ActionRecord record = this.actionRecord;
        this.viewFactory = new PaymentSubjectPool(12);
        // The resolver gets the action record's context, navigator and lifecycle; onEvent hands it
        // location-services results.
        LocationServicesResolver controller = new LocationServicesResolver(record.getContext(), record.getNavigator(), record.getLifecycle());
        this.mapController = controller;
        this.mapPoints = searchDrivers.waypoints;
        this.routeAvailable = Dates.hasRoute(searchDrivers);
        this.stops = Dates.getStops(searchDrivers);
        this.routeList = Dates.getRoute(searchDrivers);
        // Pickup location and enablement live in this PickupPresenter, and onAttach subscribes to
        // its subjects.
        this.priceController = new PickupPresenter(new PendingActionConsumer(this, 0));
        Boolean showCostEstimation = ((BrandConfig) model.brandConfig).confirmBookingShowCostEstimation;
        boolean show;
        // Null and FALSE both leave cost display off; only an explicit TRUE turns it on.
        if (showCostEstimation != null && showCostEstimation) {
            show = true;
        } else {
            show = false;
        }
        this.showCost = show;
    }

    @Override
    public final void onShow() {
        super.onShow();
        // The price controller is refreshed on every show, before stale points are handled.
        priceController.refresh(true);
        SelectionSet set = mapPoints;
        // The stale flag is cleared up front, so the re-geocoding below runs once per marking.
        if (set.stale) {
            set.stale = false;
            int size = set.size();

            // re-resolves the addresses of points taken from the map or the location
            for (int i = 0; i < size; i++) {
                Coupon item = set.itemAt(i);
                Waypoint waypoint = item.waypoint;
                WaypointType type = waypoint != null ? waypoint.type : null;
                // Only points picked on the map or from the current location are looked up again;
                // other waypoint types, and items without a waypoint, are skipped.
                if (type == WaypointType.POINT_ON_MAP || type == WaypointType.LOCATION) {
                    Point location = GeoMath.latLngOfLocation(item.getLocation());
                    // An empty Maybe takes the place of a geocoder call if the set is marked stale
                    // at this point.
                    Maybe maybe = set.stale ? MaybeEmpty.INSTANCE : set.geocoder.locate(location);
                    boolean edited = item.isEdited();
                    Waypoint current = item.waypoint;
                    // True when the item was edited or its waypoint already has an address; such
                    // an item loses that address below.
                    boolean isDragging = edited || (current != null ? current.address : null) != null;
                    item.addressRequest = maybe;
                    // The previous address subscription is disposed before the new request is
                    // handed to resolve.
                    CommonUtils.disposeSafely(item.addressDisposable);

                    if (item.addressRequest != null) {
                        item.resolve();
                    } else {
                        // Without a request, any waiting address subject is completed and dropped,
                        // so its observers are not left pending.
                        MaybeSubject subject = item.addressSubject;

                        if (subject != null) {
                            subject.onComplete();
                            item.addressSubject = null;
                        }
                    }

                    if (isDragging) {
                        if (current != null) {
                            current.address = null;
                        }

                        // After the address is cleared, the item is put back at each index where
                        // its stops queue already holds it.
                        selection.SelectionSet conflateQueue = item.stops;
                        if (conflateQueue != null) {
                            int queueSize = conflateQueue.size();

                            for (int index = 0; index < queueSize; index++) {
                                if (conflateQueue.itemAt(index) == item) {
                                    conflateQueue.replaceAt(index, item);
                                }
                            }
                        }
                    }
                }
            }
        }

        // On return from the pickup-location screen, a finished sheet flow has its finished flag
        // cleared before reset, so its finish can act again. The flow is then detached from the
        // presenter, and the host's current step is shown anew.
        if (navigationSource == NavigationSource.PICKUP_LOCATION) {
            DeliveryOrderPresenter presenter = this.host.presenter;
            ChildrenFlowController sheetRequest = presenter.sheetRequest;
            if (sheetRequest != null) {
                if (sheetRequest.finished) {
                    sheetRequest.finished = false;
                    sheetRequest.reset();
                }

                presenter.sheetRequest = null;
            }

            presenter.showCurrentStep();
        }
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        OrderController model = (OrderController) getModel();
        // Registers a listener for this presenter before any stream is wired.
        PresenterListener listener = new PresenterListener(this, 5);
        ((TaskListenerRegistry) listenerRegistry).register(listener);
        SelectionSet points = mapPoints;
        // Item 0 of the waypoint set is treated as the pickup.
        Waypoint pickup = points.itemAt(0).waypoint;
        PickupPresenter pickupPresenter = priceController;
        pickupPresenter.onLocationChanged(pickup);
        BrandConfig brandConfig = (BrandConfig) ((OrderController) getModel()).brandConfig;
        // checkRoute is the inverse of skipRouteCheck and is passed, with routeAvailable, to
        // CreateOrderStateSupplier.
        boolean checkRoute = !brandConfig.skipRouteCheck;
        boolean tollsNotIncluded = brandConfig.confirmBookingShowTollRoad;
        Boolean tollsFlag = tollsNotIncluded;
        // The toll flag is sent once per attach, before any state stream is subscribed.
        send(new ScreenAction(OrderScreenAction.NOTIFY_TOLLS_NOT_INCLUDED, tollsFlag));
        SearchDriversBase state = this.state;
        ((Optional) AppUtils.lastElement(state.selectedTariffId)).ifPresent(new PendingActionConsumer(this, 1));
        Disposable disposable = state.changes.subscribe(new OrderStateConsumer(this, 7));
        Disposable disposable1 = ((Observable) ((SearchDrivers) state).tariffUpdates.get()).doOnNext(new OrderStateConsumer(this, 9))
                .subscribe(new OrderStateConsumer(this, 10));
        Disposable disposable2 = state.getReplayedState().doOnNext(new OrderStateConsumer(this, 11)).subscribe(new OrderStateConsumer(this, 12));
        RxFunctionSwitch comparer = new RxFunctionSwitch(6);
        BehaviorSubject pickupUpdates = pickupPresenter.locationSubject;
        Function identity = Functions.identity();
        // Pickup locations the comparer finds equal are dropped. switchMapCompletable then
        // disposes the work for an older pickup as soon as a new one arrives, so only the latest
        // pickup's completable keeps running.
        Observable observable = new ObservableDistinctUntilChanged<>(pickupUpdates, identity, comparer).map(new RxFunctionSwitch(21))
                .doOnNext(new OrderStateConsumer(this, 13));
        OrderFlowFunction switchMapper = new OrderFlowFunction(this, 1);
        Disposable disposable3 = observable.switchMapCompletable(switchMapper).subscribe();
        EventFilter eventFilter = new EventFilter(22);
        PublishSubject events = state.changes;
        ObservableFilter filter = new ObservableFilter<>(events, eventFilter);
        Integer integer = 0;
        Coupon first = points.itemAt(0);
        // concat emits index 0 with the current first point before any filtered change, so
        // consumer 3 starts from the present pickup without waiting for a change.
        Disposable disposable4 = Observable.concat(Observable.just(new ContactGrouper(integer, first)), filter)
                .subscribe(new OrderStateConsumer(this, 3));
        // Integer.MAX_VALUE lifts the concurrency limit, so every inner stream started by a
        // waypoint change runs at once.
        Observable observable1 = model.waypointChanges.flatMap(new OrderFlowFunction(this, 0), Integer.MAX_VALUE);
        EventFilter changeFilter = new EventFilter(23);
        Disposable disposable5 = new ObservableFilter<>(observable1, changeFilter).subscribe(new OrderStateConsumer(this, 4));
        EventFilter pickupFilter = new EventFilter(24);
        PublishSubject pickupEvents = model.pickupEvents;
        // Pickup events pass a filter first, and dropoff events are merged in unfiltered. The
        // merged stream is then filtered again by the same OrderFlowFunction tag that serves as
        // the pickup switch mapper.
        Observable observable2 = Observable.merge(new ObservableFilter<>(pickupEvents, pickupFilter), model.dropoffEvents);
        OrderFlowFunction predicate = new OrderFlowFunction(this, 1);
        Disposable disposable6 = new ObservableFilter<>(observable2, predicate).subscribe(new OrderStateConsumer(this, 5));
        // Connection status from the push service feeds the pickup presenter; pushService is set
        // in inject, which therefore has to run first.
        Disposable disposable7 = ((ConnectionMonitor) pushService.b).status.observe().subscribe(new LocationConsumer(pickupPresenter, 1));
        CreateOrderStateSupplier supplier = new CreateOrderStateSupplier(this.state, pickupPresenter.enabledSubject, loading, idle,
                checkRoute, routeAvailable);
        // ObservableDefer builds the combined confirm-state stream at subscription time, and
        // distinctUntilChanged passes on only values that differ from the last one.
        Disposable disposable8 = new ObservableDefer<>(supplier).distinctUntilChanged(identity).subscribe(new OrderStateConsumer(this, 6));
        Observable paymentUpdates = state.paymentSource.updates;
        RxFunctionSwitch paymentMapper = new RxFunctionSwitch(20);
        // All ten subscriptions go into composite together and share its lifetime.
        Disposable[] disposables = {disposable, disposable1, disposable2, disposable3, disposable4, disposable5,
                disposable6, disposable7, disposable8,
                paymentUpdates.flatMapMaybe(paymentMapper).subscribe(new OrderStateConsumer(this, 8))};
        composite.addAll(disposables);
        // The pickup pin's view: no new order while one is being created, and the pin hidden meanwhile.
        TripOrderScreenState screen = (TripOrderScreenState) ((OrderScreenPresenter) viewPresenter).viewModel;
        composite.add(pickupPresenter.view.createEnabled.values.subscribe(screen.orderButton.creatable::set));
        // Only VISIBLE shows the pin; any other visibility value hides it.
        composite.add(pickupPresenter.view.pickupVisibility.values.subscribe(shown -> screen.pickupPin.setVisible(shown == views.Visibility.VISIBLE)));
    }

    /**
     * Must run before onAttach and onEvent, which use the view presenter, push service and request
     * factory set here. Checks rejects a missing view component, application or request factory.
     */
    @Override
    public final void inject(ComponentGraph component) {
        AppComponent appComponent = (AppComponent) component.component;
        ViewComponent view = appComponent.getViewComponent();
        Checks.checkNotNull(view);
        OrderScreenPresenter screenPresenter = new OrderScreenPresenter(view, 0);
        screenPresenter.formatter = (AddressFormatter) component.formatterProvider.get();
        viewPresenter = screenPresenter;
        ScopedService scopedService = (ScopedService) component.scopedServiceProvider.get();
        this.router = component.api();
        this.pricing = ((PricingModule) component.pricingModule).getTripRepository();
        this.pushService = component.messagingHelper();
        Checks.checkNotNull(appComponent.getApplication());
        RequestFactory requestFactory = ((PaymentModuleHost) component.paymentModule).getRequestFactory();
        Checks.checkNotNull(requestFactory);
        this.orderService = requestFactory;
    }

    @Override
    public final void onEvent(final StateEvent event) {
        // The cast assumes only trip pickup events reach this presenter.
        StateEvent orderEvent = (TripPickupEventPayload) event;
        Object payload = orderEvent.payload;

        // Only cases 0 and 5 break out of the switch to finish below; every other case, including
        // any ordinal not listed, returns without finishing.
        switch (((TripPickupEvent) orderEvent.type).ordinal()) {
            case 0: {
                int defaultValue = BaseEventTracker.DEFAULT;
                Analytics.logEvent("Order_Back");
                break;
            }
            // Starts an order request from the current state and keeps its subscription in
            // composite.
            case 1: {
                RequestFactory service = orderService;
                composite.add(service.request(this, new DataSupplier(service, state, 3),
                        new OrderErrorMapper(service, 16)).subscribe());
                return;
            }
            case 7: {
                // The payload picks the option from the latest available options list: true takes
                // index 1 and false takes index 0, so the list must be long enough for the chosen
                // index. Booking is then confirmed.
                int index = ((Boolean) payload).booleanValue() ? 1 : 0;
                List eventList = (List) ((Optional) AppUtils.lastElement(state.availableOptions)).get();
                state.selectedOption.update(Optional.of((TripOption) eventList.get(index)));
                confirmBooking();
                return;
            }
            case 4:
                // The cancel observer is subscribed to the replayed state before the tariff
                // selection is updated to false.
                state.getReplayedState().subscribe(new CancelStateObserver(this));
                state.selectedTariff.update(Optional.of(Boolean.FALSE));
                return;
            // The dispatch action starts only after the task action completes; an error in the
            // task action skips it.
            case 10: {
                int defaultValue = BaseEventTracker.DEFAULT;
                Analytics.logEvent("DEV_Order_Update_Price");
                state.selectedTariff.update(Optional.of(Boolean.FALSE));
                CheckoutState checkout = ((SearchDrivers) state).checkout;
                PushHelper pushHelper = (PushHelper) ((Api) checkout.api).client;
                TaskAction action = new TaskAction(pushHelper, 29);
                Completable completable = new CompletableFromAction(action);
                DispatchAction dispatchAction = new DispatchAction(checkout, 7);
                composite.add(completable.andThen(new CompletableFromAction(dispatchAction)).subscribe());
                return;
            }
            case 8: {
                // The resolver handles the result first. A pending action then runs once and is
                // cleared; if it throws, it stays set.
                LocationServicesResult position = (LocationServicesResult) payload;
                mapController.handleResult(position);
                Runnable runnable = pendingAction;
                if ((runnable) != null) {
                    runnable.run();
                    pendingAction = null;
                }
                return;
            }
            case 9: {
                // The chosen stop point becomes the new first waypoint, its address looked up at
                // its location. Its formatted name is used as both title and subtitle.
                StopPoint stopPoint = (StopPoint) payload;
                Point point = stopPoint.location;
                LocalizedString name = stopPoint.name;
                OrderPresenter owner = (OrderPresenter) tracker.target;
                String str = ((TextFormatter) ((OrderController) owner.getModel()).formatter).format(name);
                Waypoint wp = new Waypoint(WaypointType.ADDRESS_POINT);
                wp.location = GeoMath.locationFromLatLng(point, 0.0F);
                wp.displayName = str;
                wp.passengerDisplayName = str;

                SelectionSet set = owner.mapPoints;
                // Replacing index 0 makes the stop the new pickup, and tracker.refresh follows the
                // change.
                set.replaceAt(0, set.stopFor(wp));
                tracker.refresh();
                return;
            }
            case 2: {
                // The region is read synchronously, and its stop points are built once and stored
                // back on it through getOrCreate.
                HashSet stopPointsSet = Dates.getStops(state);
                RegionInfoContainer regionInfo = (RegionInfoContainer) CommonUtils.blockingGetFirst(state.region);
                Set regionPoints = (Set) CommonUtils.getOrCreate(
                        regionInfo.points, new CapturingFunction(21, regionInfo,
                                stopPointsSet));
                regionInfo.points = regionPoints;
                // When stop points exist, they are sorted by SortComparator around the pickup
                // location and offered for selection instead of booking; when there are none,
                // booking is confirmed directly.
                if (CollectionUtils.isNotEmpty(regionPoints)) {
                    OrderPresenter owner = (OrderPresenter) tracker.target;
                    Point point = Dates.getPickup(owner.state).location;
                    ArrayList sortedPoints = new ArrayList<>(regionPoints);
                    List$_EL.sort(sortedPoints, new SortComparator(point, 0));
                    owner.sendAction(OrderScreenAction.REQUEST_SELECT_STOP_POINT, sortedPoints);
                    return;
                }
                confirmBooking();
                return;
            }
            case 3: {
                // Cancelling here only logs, shows progress and asks for confirmation; it does not
                // finish the presenter.
                int defaultValue = BaseEventTracker.DEFAULT;
                Analytics.logEvent("Order_Cancel_Creation");
                setProgress(true, "cancelRequestingDriver");
                sendAction(OrderScreenAction.SHOW_ORDER_CANCEL_CONFIRMATION, null);
                return;
            }
            case 5:
                // Marks back navigation, so getSlideDirection returns LEFT_TO_RIGHT, then falls
                // out of the switch to finish.
                navigationSource = NavigationSource.BACK;
                break;
            case 6: {
                LinkedList tariffs = Dates.getTariffs(state);
                FlagAccumulator flags = new FlagAccumulator();
                // The flags of every tariff are merged into one accumulator; an empty list leaves
                // it untouched.
                if (CollectionUtils.isNotEmpty(tariffs)) {
                    Iterator iterator = tariffs.iterator();
                    while (iterator.hasNext()) {
                        flags.mergeFlags((Tariff) iterator.next());
                    }
                }
                CreateOrderRequest request = new CreateOrderRequest(state, tariffs);
                RequestFactory service = orderService;
                OrderStateMachine stateMachine = state.limits;
                // Throws if the state has no limits machine, before any request is made.
                Objects.requireNonNull(stateMachine);
                StateCallback callback = new StateCallback(stateMachine, 27);
                composite.add(service.request(this, new RequestSupplier(service, request, callback, 7),
                        new PaymentErrorMapper(service, 4)).subscribe());
                return;
            }
            default:
                return;
        }

        finish();
    }

    @Override
    public final SlideDirection getSlideDirection() {
        // Slides to the bottom only when a child is active and the navigation is not back;
        // otherwise it slides left to right.
        if (navigationSource != NavigationSource.BACK && activeChild != null) {
            return SlideDirection.TO_BOTTOM;
        }
        return SlideDirection.LEFT_TO_RIGHT;
    }

    /**
     * Logs the booking and applies any pending reset. It then chains the pickup-time and ETA
     * checks, whose outcome goes to CreateOrderAction or to the error consumer.
     */
    public final void confirmBooking() {
        OrderDetails bookingDetails = (OrderDetails) AppUtils.lastElement(state.orderDetails);
        RegionInfoContainer regionInfo = (RegionInfoContainer) CommonUtils.blockingGetFirst(state.region);

        app.message.Money customer = null;
        if (selectedCandidate != null) {
            customer = selectedCandidate.option;
        }

        int match = BaseEventTracker.DEFAULT;
        // A pickupTime above zero sets this analytics flag: 0 gives false, and any positive time
        // gives true.
        boolean destCustomer = bookingDetails.pickupTime > 0L;
        Waypoint waypoint = bookingDetails.getWaypoint(0);
        // A missing first waypoint yields a null address.
        Address3 address = (waypoint != null ? waypoint.address : null);
        Analytics.logEventWith("Booking confirmed", new TripDetailsConsumer(
                (bookingDetails), (destCustomer), (address), (customer), (regionInfo)));

        // The reset happens once, before the checks read the state.
        if ((needsReset)) {
            needsReset = false;
            state.reset();
        }

        // Pickup-time errors accepted by the OrderFlowFunction predicate become completion; any
        // other error skips the ETA check and goes to the error consumer. ETA errors pass through
        // consumer 1 first and then reach the same error consumer.
        composite.add(
                PickupStates.pickupTimeCompletable(state)
                        .onErrorComplete(new OrderFlowFunction(this, 0))
                        .andThen(PickupStates.etaCompletable(state).doOnError(new OrderStateConsumer(this, 1)))
                        .subscribe(
                                new CreateOrderAction(this, 2),
                                new OrderStateConsumer(this, 2)
                        )
        );
    }

    /**
     * Shows the create-order screen again once a child screen is done: whether confirming is
     * allowed is worked out anew.
     */
    public final void updateScreen() {
        updateConfirmAllowed();
    }

    /**
     * Takes a result a screen handed back: the cost is shown for the selection it holds.
     */
    public final void applyResult(Object value) {
        updateCost(Optional.ofNullable(value));
    }

    /**
     * Does nothing when cost display is off. An empty selector sends SHOW_COST with no value. A
     * present selector maps the latest tariffs by index, but if no tariff id is selected it
     * returns early and leaves selectedCandidate unchanged.
     */
    public final void updateCost(Optional selector) {
        if (showCost) {
            if (!selector.isPresent()) {
                sendAction(OrderScreenAction.SHOW_COST, null);
            } else {
                HashMap selectedAll = ((CandidateSelector) selector.get()).selectAll(TariffIndex.index((List) AppUtils.lastElement(state.tariffs)));
                Optional selectedId = (Optional) AppUtils.lastElement(state.selectedTariffId);
                if (!selectedId.isPresent())
                    return;

                // The candidate for the selected id is kept for confirmBooking, and its item and
                // option are shown.
                selectedCandidate = (Candidate) selectedAll.get(selectedId.get());
                sendAction(OrderScreenAction.SHOW_COST, new ItemAndState(
                        selectedCandidate.item, selectedCandidate.option));
            }

        }
    }

    /**
     * Example: allowed states STATE_PICKUP_WAYPOINT_OK and STATE_DROPOFF_WAYPOINTS_OK_EMPTY, with
     * every flag true except routeReady, send false; once routeReady is set, they send true.
     */
    public final void updateConfirmAllowed() {
        boolean startPickup =
                CollectionUtils.containsAny(allowedStates, Arrays.asList("STATE_PICKUP_WAYPOINT_OK", "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS"));
        boolean interimDropoff =
                CollectionUtils.containsAny(allowedStates, Arrays.asList("STATE_DROPOFF_WAYPOINTS_OK", "STATE_DROPOFF_WAYPOINTS_OK_EMPTY", "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS"));
        boolean isRequiredPickupMet = pickupValid;
        boolean isRequiredDropoffMet = dropoffValid;
        boolean addressCheck = addressChecked;
        boolean addressCheckPass = routeReady;

        sendAction(OrderScreenAction.ALLOW_CONFIRM, startPickup && interimDropoff && isRequiredPickupMet
                && isRequiredDropoffMet && addressCheck && addressCheckPass);
    }
}
