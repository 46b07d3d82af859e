/*
 * Lists the passenger's trips in two sorted groups and opens a trip when the user picks one.
 * onStart requests recent orders through fetchStatus, seeds selectedTrips from already known
 * orders, and subscribes TripSelectionConsumer callbacks to the controller's order streams and
 * both lists' changes. publishTrips turns the lists into view sections, and buildTripModel turns
 * one order into a row. Only one recent-orders request runs at a time, and onStop disposes it.
 */
package app.wallet;

import app.account.ResultHandler;
import app.action.ContactEvent;
import app.action.TripsViewAction;
import app.base.BasePresenter;
import app.checkout2.AddressFormatter;
import app.collections.CollectionUtils;
import app.common.ContactGrouper;
import app.common.ElapsedTimer;
import app.di.ComponentGraph;
import app.eta.state.CachedItem;
import app.eta.state.SortedItemList;
import app.events.TripListAction;
import app.ui.events.TripListEvent;
import app.home.HomePresenter;
import app.inject.AppComponent;
import app.list.ItemPosition;
import app.lookup.AppUtils;
import app.message.Money;
import app.message.User;
import app.message.Uuid;
import app.message.Waypoint;
import app.messages.RecentOrdersRequest;
import app.messages.Tier;
import app.messaging.PushHelper;
import app.order.OrderMapper;
import app.payment.PaymentModuleHost;
import app.ride.state.TripView;
import app.ride.state.TripWrapper;
import app.ride.state.WrapperIterator;
import app.rules.Restrictions;
import app.rxutil.CommonUtils;
import app.state.StateEvent;
import app.state.ViewComponent;
import app.tasks.RequestFactory;
import app.tasks.SceneFallback;
import app.tasks.SceneSupplier;
import app.trips.TripItem;
import app.trips.TripSection;
import app.util.Checks;
import actions.SlideDirection;
import order.OrderController;
import order.PassengerOrder;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Iterator;

public final class TripSelectionPresenter extends BasePresenter {
    /**
     * Trips shown in the first section; onStart seeds it with orders that have an ETA and a
     * confirmed tier.
     */
    public final SortedItemList selectedTrips;
    public final SortedItemList pendingTrips;
    public RequestFactory tripRepository;
    public Disposable loadSubscription;
    public boolean firstLoad;
    /**
     * Starts at -1; the paging event fetches again only while this is above zero, asking for one
     * less each time.
     */
    public long remainingTime;
    /**
     * Reference time used by buildTripModel to judge how long ago a trip started.
     */
    public final ElapsedTimer clock;

    public TripSelectionPresenter(PushHelper resources) {
        super(resources);
        selectedTrips = new SortedItemList(AppUtils.createSorter(2));
        pendingTrips = new SortedItemList(AppUtils.createSorter(1));
        firstLoad = true;
        remainingTime = -1L;
        clock = ((OrderController) getController()).elapsedTimer;
    }

    public static TripItem buildTripModel(TripSelectionPresenter presenter, PassengerOrder order) {
        Uuid uuid = order.getId();
        Tier tier = order.getStatus();
        Money totalFare = order.getPrimaryContact();
        Money money = order.getTotalPaid();
        // The fare shown is the amount paid once one exists, otherwise the secondary amount.
        Money displayFare = money == null ? order.getSecondaryContact() : money;
        boolean scheduled = order.hasEta();
        long j = order.hasEta() ? order.getEtaSeconds() : order.getDuration();
        Waypoint variableSource = order.getFirstWaypoint();
        Waypoint fixedDestination = Checks.findWaypoint(order.getOrder().orderDetails, order.getOrder().orderLog);
        TripWrapper trip = order.tripWrapper;
        String visibleDriverName = null;
        if (trip != null) {
            Tier currentTier = order.getStatus();
            // A driver name is considered only when the order has a trip, its status is one of the
            // driver tiers and the name is not blank.
            if (Restrictions.driverTiers.contains(currentTier)) {
                User driver = trip.getDriver();
                String driverName = driver == null ? null : driver.fullName;
                if (!AppUtils.isBlank(driverName)) {
                    Long startTime = order.getWaitTime();
                    long threshold = 30 * 60 * 1000L;
                    // the driver's name is only shown for trips that started recently
                    if (startTime == null || startTime <= 0L || presenter.clock.now() - startTime <= threshold) {
                        visibleDriverName = driverName;
                    }
                }
            }
        }
        return new TripItem(uuid, tier, totalFare, displayFare, scheduled, j, variableSource, fixedDestination, visibleDriverName);
    }

    @Override
    public final void handleEvent(StateEvent action) {
        StateEvent tripAction = (TripListAction) action;
        switch (((TripListEvent) tripAction.type).ordinal()) {
            case 0:
                close();
                break;

            case 1:
                ItemPosition selectedIndex = (ItemPosition) tripAction.payload;
                TripView item = null;
                CachedItem cached;
                // publishTrips puts the selected group first only when it has items, so a section
                // other than 1 indexes selectedTrips only while that list is non-empty; otherwise
                // the position is read from pendingTrips.
                if (!selectedTrips.isEmpty() && selectedIndex.section != 1) {
                    cached = (CachedItem) selectedTrips.items.get(selectedIndex.position);
                    if (cached != null) {
                        item = cached.source;
                    }
                } else {
                    cached = (CachedItem) pendingTrips.items.get(selectedIndex.position);
                    if (cached != null) {
                        item = cached.source;
                    }
                }
                PassengerOrder selected = (PassengerOrder) item;

                RequestFactory loadFactory = tripRepository;
                // The loader gets a supplier bound to the chosen order plus a fallback, and
                // ResultHandler receives the outcome with the same order; the subscription is held
                // in disposables.
                SceneSupplier supplier = new SceneSupplier(loadFactory, selected, 11);
                SceneFallback fallback = new SceneFallback(loadFactory, 11);

                disposables.addAll(new Disposable[]{
                        loadFactory.loader.load(this, supplier, fallback)
                                .subscribe(new ResultHandler(12, this, selected))});
                break;

            case 2:
                if (isResumed()) {
                    // Paging runs only while resumed and while more remains: with remainingTime at
                    // 5 the request asks for generation 4, and at 0 or the initial -1 nothing is
                    // sent.
                    if (remainingTime > 0L) {
                        fetchStatus(remainingTime - 1L);
                    }
                }
                break;

            case 3:
                emit(new ContactEvent(TripsViewAction.CALL, tripAction.payload));
                break;
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Disposing here lets fetchStatus start a fresh request on the next start, since it skips
        // only while a load is live.
        CommonUtils.disposeSafely(loadSubscription);
    }

    @Override
    public final void onStart() {
        fetchStatus(-1L);
        super.onStart();

        OrderController orders = (OrderController) getController();

        Iterator iterator = orders.passengerHandler.iterator();
        // Each already known order with an ETA and a confirmed tier goes into selectedTrips, and
        // the groups are published again after every insertion.
        while (((WrapperIterator) iterator).nextAvailable) {
            PassengerOrder order = (PassengerOrder) ((WrapperIterator) iterator).next();
            if (order.hasEta() && Restrictions.confirmedTiers.contains(order.getStatus())) {
                selectedTrips.insertSorted(order);
                publishTrips();
            }
        }

        // Consumer cases 3 to 5 watch the controller's unassigned, assigned and pending orders,
        // and cases 6 and 7 watch the two lists' changes; all are held in disposables.
        disposables.addAll(new Disposable[]{
                orders.unassignedOrders.subscribe(
                        new TripSelectionConsumer(this, 3)),
                orders.assignedOrders.subscribe(
                        new TripSelectionConsumer(this, 4)),
                orders.pendingOrders.subscribe(
                        new TripSelectionConsumer(this, 5)),
                selectedTrips.changes.subscribe(
                        new TripSelectionConsumer(this, 6)),
                pendingTrips.changes.subscribe(
                        new TripSelectionConsumer(this, 7))});
    }

    @Override
    public final void init(ComponentGraph graph) {
        AppComponent appComponent = (AppComponent) graph.component;
        ViewComponent viewComponent = appComponent.viewComponent();
        Checks.checkNotNull(viewComponent);

        HomePresenter base = new HomePresenter(viewComponent, 1);
        AddressFormatter stateManager = (AddressFormatter) graph.uploaderProvider.get();
        base.output = stateManager;
        this.delegate = base;
        PaymentModuleHost host = (PaymentModuleHost) graph.sessionHolder;
        RequestFactory tripRepository = host.requestFactory();
        Checks.checkNotNull(tripRepository);

        // Trip selection reads tripRepository, so init has to run before any selection event
        // arrives.
        this.tripRepository = tripRepository;
    }

    public final void fetchStatus(long remainingTime) {
        // A live subscription makes this call do nothing, so only one recent-orders request is in
        // flight.
        if (loadSubscription == null || loadSubscription.isDisposed()) {
            OrderController orders = (OrderController) getController();
            RecentOrdersRequest request = new RecentOrdersRequest();
            request.generation = remainingTime;
            Single loadOperation = orders.send(request);
            // The response is mapped to orders and seen by consumer case 0, then RxFunctionSwitch
            // turns it into a Maybe whose empty completion runs PaymentAction case 1; results go
            // to consumer case 1 and errors to case 2, and PaymentAction case 0 runs once the
            // upstream request ends or is disposed.
            loadSubscription = loadOperation
                    .map(new OrderMapper(orders, 1))
                    .doFinally(new PaymentAction(this, 0))
                    .doOnSuccess(new TripSelectionConsumer(this, 0))
                    .flatMapMaybe(new RxFunctionSwitch(15))
                    .doOnComplete(new PaymentAction(this, 1))
                    .subscribe(
                            new TripSelectionConsumer(this, 1),
                            new TripSelectionConsumer(this, 2));
            // If the request finished during subscribe, RxJava already reports the subscription as
            // disposed, so the progress flag is sent as false.
            boolean z = loadSubscription != null && !loadSubscription.isDisposed();
            emit(new ContactEvent(TripsViewAction.SHOW_PROGRESS, z));
        }
    }

    public final void publishTrips() {
        // Capacity 2 fits at most one selected and one pending section; empty lists are skipped,
        // and with both empty an empty group list is still emitted.
        ArrayList groups = new ArrayList<>(2);

        if (!selectedTrips.isEmpty()) {
            TripSection info = new TripSection(1);
            ArrayList data = CollectionUtils.map(
                    selectedTrips, new TripMapper(this, 0));

            groups.add(new ContactGrouper(info, data));
        }
        if (!pendingTrips.isEmpty()) {
            TripSection info = new TripSection(2);
            ArrayList data = CollectionUtils.map(
                    pendingTrips, new TripMapper(this, 1));

            groups.add(new ContactGrouper(info, data));
        }

        emit(new ContactEvent(TripsViewAction.SHOW_TRIPS, groups));
    }

    @Override
    public final SlideDirection getSlideDirection() {
        return SlideDirection.LEFT_TO_RIGHT;
    }
}
