/*
 * Builds and runs the reactive state of an order being created. start wires a set of
 * OrderStateMachine, TimelineLoader and TimeSlotNode nodes over one Registry, feeds eleven of them
 * into an OrderCombiner, and drives a processor and an EtaWithDriversStream dispatcher from its
 * output. The resulting order state is replayed to late subscribers. updateItem carries each
 * selection entry into the pickup node or the stop list, then announces the change on updates and
 * changes. updateItem relies on nodes that only start creates, reset and stop do nothing before
 * start, and every subscription start makes is held in disposables, which stop clears.
 */
package app.order2;

import app.wallet.RxFunctionSwitch;

import app.util.AppUtils;

import holder.ErrorHandlerHolder;

import app.messages.OrderDetails;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import registry.Registry;

import app.common.ContactGrouper;

import app.pickup.PickupWaypointState;
import app.pickup.PickupWaypointStateMapper;

import orderstate.OrderStateBase;
import orderstate.OrderStateMachine;

import app.order3.EtaWithDriversStream;
import app.order3.SearchDriversBase;

import app.eta.state.SessionController;

import app.filter.ResultFilterMapper;

import app.messaging3.FilterPredicate;

import rx.subscription.RxSingleton;

import logging.ErrorSink;

import time.Clock;

import documents.DocumentStore;

import order.OrderController;

import mapping.StreamFunction;

import combining.CombinerSwitch;

import filters.StorePredicate;

import consumers.StreamConsumer;

import ordering.CreateOrderStream;
import ordering.OrderCombiner;
import ordering.OrderStateStream;
import ordering.OrderStepAction;

import selection.SelectionSet;
import selection.Coupon;

public abstract class AbstractOrderStream extends OrderStateBase {

    /**
     * Emits once per updateItem call, after the route bounds are refreshed.
     */
    public final PublishSubject<RxSingleton> updates = PublishSubject.create();
    /**
     * Emits the index and item of each updateItem call, after updates has fired.
     */
    public final PublishSubject<ContactGrouper> changes = PublishSubject.create();
    /**
     * Named after the runtime class, so warnings carry the concrete subclass rather than this
     * abstract one.
     */
    public final ErrorSink logger = ErrorSink.forClass(this.getClass());
    public final SessionController context;
    public final SelectionSet items;
    /**
     * Always false here; start passes it on to the dispatcher.
     */
    public final boolean autoSave;


    /**
     * Holds every subscription start makes, plus the replayed state's connection; stop clears it.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public long createdAt = Clock.now();

    public PickupWaypointStateMapper orderState;
    public TimelineLoader routeSlots;
    public TimeSlotNode pickupChecker;


    public OrderStateMachine lineStates; // Intermediate waypoints
    public OrderStateMachine selectedTariff;
    /**
     * Set by the first start and never reset, so a second start throws even after stop.
     */
    public boolean started;

    public Observable stateObservable;

    public Registry store;

    public OrderStateMachine tariffCheck;
    public OrderStateMachine pricing;
    public OrderStateMachine discount;
    public OrderStateMachine limits;
    public TimelineLoader pricingFlow;
    public OrderStateMachine router;
    public OrderStateMachine validation;
    public OrderStateMachine status;
    public OrderStateMachine timing;
    public OrderCombiner orderCombiner;
    public TimeSlotNode processor;
    public OrderStateMachine summary;
    public EtaWithDriversStream dispatcher;
    public OrderStateMachine retry;

    /**
     * Valid only after start, which creates store and sets replayedState on it.
     */
    public final Observable getReplayedState() {
        return (Observable) store.replayedState;
    }

    public AbstractOrderStream(SelectionSet items, SessionController context) {
        this.context = context;
        this.items = items;
        this.autoSave = false;

    }

    /**
     * Index 0 writes the pickup node; index n > 0 edits stop n - 1 in a copy of the current stop
     * list and writes the copy back. A null, disabled or waypoint-less item becomes
     * PickupWaypointState.EMPTY.
     */
    public final void updateItem(int index, Coupon item) {
        PickupWaypointState pickupState;

        // Only a present, enabled item with a waypoint yields a real state
        if (item != null && item.waypoint != null && item.enabled) {
            pickupState = new PickupWaypointState(item.waypoint.copy(), !item.isFlagged());
        } else {
            pickupState = PickupWaypointState.EMPTY;
        }

        if (index == 0) {
            // Index 0 is the pickup address
            orderState.update(pickupState);
        } else {
            // All other indexes are intermediate stops
            List<PickupWaypointState> currentStops = (List<PickupWaypointState>) AppUtils.lastElement(lineStates);
            // Edits go to a copy; lineStates keeps its current list until update receives the new
            // one.
            List<PickupWaypointState> updatedStops = new ArrayList<>(currentStops);

            int stopIndex = index - 1;

            // With two stops, index 2 (stop 1) replaces or removes stop 1, while index 3 (stop 2)
            // is past the end and is appended.
            if (stopIndex < updatedStops.size()) {
                // A cleared item is removed unless it is the only one left
                if (item == null && updatedStops.size() > 1) {
                    updatedStops.remove(stopIndex);
                } else {
                    // A null item at the last remaining stop lands here and is stored as EMPTY
                    // rather than removed.
                    updatedStops.set(stopIndex, pickupState);
                }
            } else {
                // Any index past the end appends at the end, null items included as EMPTY: index 5
                // with two stops adds at position 2, not 4.
                updatedStops.add(pickupState);
            }

            lineStates.update(updatedStops);
        }

        // The bounds are recomputed from the whole selection, not just the changed entry.
        bounds.set(routeBounds());
        updates.onNext(RxSingleton.INSTANCE);

        changes.onNext(new ContactGrouper(index, item));
    }




    /**
     * Order matters here: nodes are built before the combiner that reads them, the listener is
     * registered and the current selection pushed before seeding from orderDetails, and
     * stateSubject gets its first signal before it is combined.
     */
    public final void start(OrderDetails orderDetails) {
        if (started) {
            throw new RuntimeException("Can not start CreateOrderStream twice.");
        }
        started = true;

        store = new Registry();
        // start casts this object to SearchDriversBase and CreateOrderStream, so a subclass must
        // be both or start throws ClassCastException.
        SearchDriversBase base = (SearchDriversBase) this;

        // Pickup
        orderState = new PickupWaypointStateMapper(store);

        lineStates = new OrderStateMachine(store, 11);

        routeSlots = new TimelineLoader(orderState, context, store);

        // distinctUntilChanged keeps a repeated identical pickup value from recombining; switchMap
        // drops the inner stream of an older combination once a newer one arrives.
        stateObservable = Observable.combineLatest(
                        new ObservableDistinctUntilChanged<>(orderState.observeErrors(), Functions.identity(),
                                new RxFunctionSwitch(0)),
                        routeSlots.observeErrors(),
                        new RxFunctionSwitch(19))
                .switchMap(new ResultFilterMapper(14));
        // The region the pickup is in, as the order's steps read it once it is known.
        disposables.add(stateObservable.subscribe(base.region::onNext, error -> logger.warn("No region for the pickup", (Throwable) error)));

        CreateOrderStream orderStream = (CreateOrderStream) base;
        OrderController orderEnvironment = orderStream.environment;

        pickupChecker = new TimeSlotNode(orderState, orderEnvironment, store);

        pricing = new OrderStateMachine(
                orderDetails,
                store,
                7
        );


        discount = new OrderStateMachine(
                orderDetails,
                store,
                4);

        limits = new OrderStateMachine(
                orderDetails,
                store,
                5);

        pricingFlow = new TimelineLoader(limits, pickupChecker, context, store);

        router = new OrderStateMachine(pricingFlow, orderDetails, store);

        RouteCheck routeCheck = new RouteCheck();
        // routeCheck receives the errors and the regions of pricingFlow and router, each combined
        // pairwise, and is handed to the combiner below.
        routeCheck.connect(
                Observable.combineLatest(pricingFlow.observeErrors(), router.observeErrors(), new RxFunctionSwitch(11)),
                Observable.combineLatest(pricingFlow.observeRegions(), router.observeRegions(), new RxFunctionSwitch(12)),
                store);

        timing = new OrderStateMachine(
                orderDetails,
                store,
                3);

        validation = new OrderStateMachine(
                orderDetails,
                store,
                8);

        tariffCheck = new OrderStateMachine(
                orderDetails,
                store,
                1
        );

        status = new OrderStateMachine(
                orderDetails,
                store,
                2
        );

        // The parts of the order that its screens set (the comment, the local pickup time, the
        // payment methods) start from the order's nodes and reach them as they change.
        join(comment, status);
        join(pickupTime, limits);
        join(selectedPaymentMethods, discount);
        // The gateways of the cards that pay it are the order's payment gateways.
        join(cardTariffs, timing);

        // The create-order stream's holder must hold a DocumentStore; summary sees its current
        // option first, then each item of its stream.
        DocumentStore documentStore = (DocumentStore) ((ErrorHandlerHolder) orderStream.holder).value;
        summary = new OrderStateMachine(
                documentStore.stream.startWithItem(documentStore.option).map(new StreamFunction(10)).map(new StreamFunction(11)),
                store
        );


        retry = new OrderStateMachine(
                orderDetails,
                store,
                10
        );
        // The merchants of the wallets that pay for the order, as the wallet check sets them.
        join(pendingTariffs, retry);


        OrderCombiner combiner = new OrderCombiner(
                orderState,
                lineStates,
                tariffCheck,
                pricing,
                discount,
                routeCheck,
                timing,
                validation,
                status,
                summary,
                retry,
                store,
                orderStream.session.observe());

        // combineLatest's fixed overloads take at most nine sources, so the eleven value inputs
        // are combined in two stages, each folded by a CombineFunction over the same combiner.
        Observable values = Observable.combineLatest(
                combiner.pickupInput.value(),
                combiner.stopsInput.value(),
                combiner.tariffCheckInput.value(),
                combiner.priceInput.value(),
                combiner.discountInput.value(),
                combiner.routeInput.value(),
                combiner.timingInput.value(),
                new CombineFunction(combiner));
        Observable combinedValues = Observable.combineLatest(
                values,
                combiner.statusInput.value(),
                combiner.validationInput.value(),
                combiner.summaryInput.value(),
                combiner.retryInput.value(),
                new CombineFunction(combiner))
                .map(new StreamFunction(12));
        // withLatestFrom emits only when the combined values emit, and drops them until
        // contextUpdates has emitted at least once.
        Observable latestValues = combinedValues.withLatestFrom(combiner.contextUpdates, new CombinerSwitch(8));

        // States are combined in two stages as well, eight and then four; validationInput sits in
        // the first stage here but in the second for values.
        Observable combinedStates = Observable.combineLatest(
                Observable.combineLatest(
                        combiner.pickupInput.state(),
                        combiner.stopsInput.state(),
                        combiner.tariffCheckInput.state(),
                        combiner.priceInput.state(),
                        combiner.discountInput.state(),
                        combiner.routeInput.state(),
                        combiner.timingInput.state(),
                        combiner.validationInput.state(),
                        new CombinerSwitch(28)),
                combiner.statusInput.state(),
                combiner.summaryInput.state(),
                combiner.retryInput.state(),
                new CombinerSwitch(29));
        combiner.connect(latestValues, combinedStates, combiner.sink);
        orderCombiner = combiner;


        // The processor reads routeSlots and the combiner, and both the dispatcher and the offers
        // below read the processor, so it has to exist before them.
        processor = new TimeSlotNode(
                routeSlots,
                combiner,
                new OrderStepAction(orderStream, 1),
                new FilterPredicate(19),
                orderEnvironment.elapsedTimer,
                store
        );

        dispatcher = new EtaWithDriversStream(
                processor,
                context,
                autoSave,
                store
        );
        selectedTariff = new OrderStateMachine(store, 9);
        // The offers of the order's tariffs, which its screens read: each order the tariff check
        // passes, priced by the server.
        if (base instanceof app.search.SearchDrivers) {
            io.reactivex.rxjava3.subjects.Subject offers = (io.reactivex.rxjava3.subjects.Subject) ((app.search.SearchDrivers) base).tariffUpdates.get();
            // Only a SearchDrivers subclass gets offers, pushed into the subject its tariffUpdates
            // holds; an error is logged and ends this subscription.
            disposables.add(app.order3.TripOffers.of(processor, orderEnvironment, base.region)
                    .subscribe(offers::onNext, error -> logger.warn("No offers for the order", (Throwable) error)));
        }

        // Register as listener of the selection
        ((Collection) items.listeners).add(base);


        // Push the current selection into the state machines
        int size = items.size();
        // Every index goes through updateItem, so null entries become EMPTY states rather than
        // being skipped.
        for (int i = 0; i < size; i++) {
            updateItem(i, items.get(i));
        }


        // Seed the selection with the waypoints of the given order
        if (orderDetails != null) {
            // Waypoint j overwrites slot j while the selection has one and is appended otherwise:
            // with three slots and five waypoints, slots 0 to 2 are replaced and two are added,
            // while slots past the order's count are kept.
            for (int j = 0; j < orderDetails.getWaypointCount(); j++) {
                Coupon unit = items.findOrCreate(orderDetails.getWaypoint(j));
                if (j < items.size()) {
                    items.set(j, unit);
                } else {
                    items.add(unit);
                }
            }
        }


        base.orderStateStream = new OrderStateStream(
                orderStream.dispatcher,
                orderStream.selectedTariff,
                orderStream.tracker,
                orderStream.environment,
                store,
                orderStream);
        // The new OrderStateStream also becomes base.owner, and its states drive the replayed
        // order state below.
        base.owner = base.orderStateStream;
        Observable newState = base.orderStateStream.states;

        ((BehaviorSubject) store.stateSubject).onNext(RxSingleton.INSTANCE);
        // stateSubject already holds a value, so this combineLatest can emit as soon as newState
        // does; each later signal on it, as from reset, re-emits the latest state.
        Observable combined = Observable.combineLatest(
                newState,
                (BehaviorSubject) store.stateSubject,
                new RxFunctionSwitch(14)
        );
        // Only items StorePredicate accepts pass, and StreamConsumer sees each of them before any
        // subscriber does.
        Observable result = new ObservableFilter<>(combined, new StorePredicate(store, 8))
                .doOnNext(new StreamConsumer(store, 10));

        // replay(1) keeps the latest state for late subscribers; autoConnect(1) connects on the
        // first subscribe below and puts the connection into disposables, so stop disconnects it.
        store.replayedState = result.replay(1).autoConnect(1, d -> disposables.add((Disposable) d));

        // This first subscriber triggers the connection; the second one below gets the same
        // replayed item.
        Disposable disposable = getReplayedState().subscribe(new StreamConsumer(base, 12));

        disposables.add(disposable);
        // The checks the pickup's route editor waits on are the order's state names.
        disposables.add(getReplayedState().subscribe(base.checks::set));
    }

    /**
     * The bounds the order's route covers: the south-west and north-east corners of its waypoints'
     * box, an Optional of geo.ZoneBounds, empty without a waypoint.
     */
    final Optional routeBounds() {
        // With waypoints at (10, 20) and (5, 30) the box runs from (5, 20) to (10, 30); items
        // without a location are skipped, so a single located waypoint gives a box of zero size.
        app.message.Point min = null;
        app.message.Point max = null;
        for (int i = 0; i < items.size(); i++) {
            Coupon item = items.get(i);
            if (item != null && item.waypoint != null && item.waypoint.location != null) {
                double lat = item.waypoint.location.latitude;
                double lon = item.waypoint.location.longitude;
                min = min == null ? new app.message.Point(lat, lon) : new app.message.Point(Math.min(min.latitude, lat), Math.min(min.longitude, lon));
                max = max == null ? new app.message.Point(lat, lon) : new app.message.Point(Math.max(max.latitude, lat), Math.max(max.longitude, lon));
            }
        }
        return min == null ? Optional.empty() : Optional.of(new geo.ZoneBounds(min, max));
    }

    /** value starts from the node's value, and each later change of value reaches the node. */
    private void join(OrderStateBase.Value value, OrderStateMachine node) {
        value.set(node.value);
        // skip(1) drops only the first item changes emits; each later one goes to node.update.
        disposables.add(((Observable<Object>) value.changes).skip(1).subscribe(node::update));
    }

    /**
     * Starts the order's steps over from the state held now: the registry signals again, so the
     * order's state goes out anew, and the drivers are searched again. Before start() there is
     * nothing to reset.
     */
    public final void reset() {
        if (started) {
            ((BehaviorSubject) store.stateSubject).onNext(RxSingleton.INSTANCE);
            dispatcher.stateSubject.onNext(RxSingleton.INSTANCE);
        }
    }

    public final void stop() {
        if (started) {
            ((Collection) items.listeners).remove(this);
            // clear disposes every held subscription but leaves the container usable for further
            // adds.
            disposables.clear();

            orderState.update(PickupWaypointState.EMPTY);
            limits.update(0L);
            selectedTariff.update(Optional.empty());
        }
    }
}
