/*
 * Plays two roles, chosen by kind, and each constructor sets one of them. Kind 0 pairs a
 * TimelineLoader's results with order details. It narrows the tariffs of the pickup's zones by
 * visibility, company, payment, vehicle and tariff type, coupon, seats, documents and time, then
 * emits the order with its tariffs, or an empty pair with a completion action that depends on the
 * outcome. Kind 1 takes pickup states, skips confirmed ones, and looks up data for the pickup
 * point, first emitting an empty pair and publishing a geocoding state. The fields supplier,
 * predicate and location hold different objects in each kind.
 */
package app.order2;

import app.wallet.DeleteProfileStringer;

import app.wallet.RxFunctionSwitch;

import app.messages.AvailabilityStatus;
import app.messages.TariffInfo;
import app.messages.Tariff;
import app.messages.TariffAvailability;
import app.messages.Visibility;
import app.messages.OrderDetails;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorNext;
import io.reactivex.rxjava3.internal.operators.single.SingleDoAfterSuccess;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import app.registry.Registry;

import app.message.Uuid;
import app.message.Point;
import app.message.PaymentMethod;
import app.message.Waypoint;

import app.common.ElapsedTimer;
import app.common.ContactGrouper;
import app.common.GeoMath;
import app.common.KeyWrapper;

import app.messaging3.FilterPredicate;

import app.access.ConfirmationHolder;
import app.actions.DispatchFunction;
import app.cache.CacheProvider;
import app.collections.CollectionUtils;
import app.config.ConfigHolder;
import app.di.AppComponent;
import app.di.ChainedFactory;
import app.di.ServiceLocator;
import app.engine.EngineComponent;
import app.instruction.ActionConsumer;
import app.logging.ErrorSink;
import app.mapping.SwitchFunction;
import app.order.log.OrderLogger;
import app.order.log.TariffFilter;
import orderchat.ValueMapper;
import app.pickup.PickupWaypointState;
import orderstate.StateHolder;
import app.time.Dates;
import app.timeline.SetProvider;
import app.timeline.StateSources;
import app.zones.ZoneUtils;
import order.OrderController;

public final class TimeSlotNode extends StreamNode {
    /**
     * Either 0 or 1, fixed by the constructor; it chooses the branch in isAllowed, differs and
     * computeState.
     */
    public final int kind;
    public final Object supplier;
    public final Object predicate;
    /**
     * In kind 0 this is the ElapsedTimer that gives the current time. In kind 1 it starts null and
     * then holds the last pickup Point that was looked up.
     */
    public Object location;

    /**
     * combined1 becomes the input that computeState maps, and combined2 is paired with this node's
     * published state to form stateStream.
     */
    public TimeSlotNode(TimelineLoader source1, StateSources source2, SetProvider provider, FilterPredicate predicate, ElapsedTimer timer, Registry registry) {
        this.kind = 0;
        this.supplier = provider;
        this.predicate = predicate;
        this.location = timer;

        Observable combined1 =
                Observable.combineLatest(source1.resultStream, source2.observeErrors(), new RxFunctionSwitch(9));

        Observable combined2 =
                Observable.combineLatest(source1.stateStream, source2.observeRegions(), new RxFunctionSwitch(10));

        init(combined1, combined2, registry);
    }

    /**
     * Builds the lookup from the app component's cache and locator. The holder's result stream
     * becomes this node's input, and its state stream drives this node's state stream.
     */
    public TimeSlotNode(StateHolder holder, OrderController controller, Registry registry) {
        this.kind = 1;

        AppComponent appComponent = (AppComponent) controller.presenter.appComponent;

        CacheProvider cacheProvider = appComponent.cacheSupplier().get();
        com.google.firebase.messaging.h_2 mapper =
                new com.google.firebase.messaging.h_2(cacheProvider, 29);

        ServiceLocator locator = appComponent.locatorSupplier().get();
        ChainedFactory factory = new ChainedFactory(mapper, locator);

        this.supplier = new com.google.firebase.messaging.h_2(factory, 20);
        this.predicate = appComponent.configHolder();

        Observable errors = holder.observeErrors();
        Observable regions = holder.observeRegions();
        init(errors, regions, registry);
    }

    @Override
    public final boolean isAllowed(Object value) {
        switch (this.kind) {
            default:
                return true;
            case 1: {
                ConfirmationHolder holder = (ConfirmationHolder) value;
                // Kind 1 only, and only once a point has been looked up. A confirmed pickup is
                // rejected. An unconfirmed one passes only when its distance from the last
                // looked-up point is at least 10000 in GeoMath's units: 9500 is rejected, 12000
                // passes. Before the first lookup, every input passes.
                if (this.location != null) {
                    boolean isConfirmed = Dates.isConfirmed(holder);
                    boolean shouldExclude = true;

                    if (!isConfirmed) {
                        PickupWaypointState pickup = (PickupWaypointState) holder;
                        Point pickupPoint = GeoMath.latLngOfLocation(pickup.waypoint.location);
                        float distance = GeoMath.latLngDistance((Point) this.location, pickupPoint);
                        shouldExclude = !(distance >= 10000.0F);
                    }

                    if (shouldExclude) {
                        return false;
                    }
                }

                return true;
            }
        }
    }

    @Override
    public final boolean differs(Object a, Object b) {
        switch (this.kind) {
            default:
                return super.differs(a, b);
            // Two pairs count as the same only when both first elements are null. Repeated empty
            // failure pairs are therefore dropped, while every pair that carries an order passes.
            case 0: {
                ContactGrouper left = (ContactGrouper) a;
                ContactGrouper right = (ContactGrouper) b;
                return !(left.first == null && right.first == null);
            }
        }
    }

    @Override
    public final Observable computeState(Object input) {
        switch (this.kind) {
            case 0: {
                // The first element is the optional availability data and the second the order
                // details.
                ContactGrouper pair = (ContactGrouper) input;
                Optional<?> locationOpt = (Optional<?>) pair.first;
                OrderDetails order = (OrderDetails) pair.second;

                ArrayList<Waypoint> waypoints = order.waypoints;
                Waypoint pickupWaypoint = null;
                if (waypoints != null) {
                    // The pickup sits at index 0, because CombineFunction always adds it first; it
                    // is null while no pickup is set.
                    pickupWaypoint = waypoints.get(0);
                }

                // This pair with null elements is emitted on every failure path, and differs
                // treats two of them as a repeat.
                ContactGrouper errorState = new ContactGrouper(null, null);

                // A missing pickup, pickup location or availability data ends the computation
                // early with completion action 0.
                if (pickupWaypoint == null || pickupWaypoint.location == null || !locationOpt.isPresent()) {
                    return Observable.just(errorState)
                            .doOnComplete(new TariffStateAction(this, 0));
                }

                // The injected filter can reject the whole order before any tariff work is done,
                // which gives action 1.
                boolean testResult = ((Predicate) this.predicate).test(order);

                if (!testResult) {
                    return Observable.just(errorState)
                            .doOnComplete(new TariffStateAction(this, 1));
                }

                AvailabilityStatus status = (AvailabilityStatus) locationOpt.get();

                Point pickupPoint = GeoMath.latLngOfMarker(pickupWaypoint);
                // Candidate tariffs come from the zones around the pickup point. This same
                // unfiltered list is searched later for the custom tariff name.
                List zones = ZoneUtils.collectZones(pickupPoint, status);

                Visibility availability = status.info.visibility;
                // This provided set, together with the order's gateways, decides below whether a
                // tariff may keep card payment.
                Set<String> excludedGroups = ((Supplier<Set<String>>) this.supplier).get();

                ErrorSink sink = OrderLogger.logger;
                Waypoint firstWaypoint = (Waypoint) CollectionUtils.first(order.waypoints);

                List<?> tariffs = Collections.emptyList();

                if (firstWaypoint != null && firstWaypoint.location != null) {
                    int visibilityIndex = availability.ordinal();
                    boolean visible = true;

                    // The hidden availability allows no destination, ordinal 2 requires one.
                    if (visibilityIndex != 0) {
                        if (visibilityIndex == 2
                                && (order.waypoints == null || order.waypoints.size() < 2)) {
                            visible = false;
                        }
                    } else if (order.waypoints != null && order.waypoints.size() > 1) {
                        // A destination under hidden availability is reported to the order logger
                        // rather than thrown. It leaves the tariff list empty, which leads to
                        // action 5.
                        IllegalArgumentException ex =
                                new IllegalArgumentException("Destination present for Availability.HIDDEN");
                        OrderLogger.logger.report(ex);
                        visible = false;
                    }

                    if (visible) {
                        if (!CollectionUtils.isEmpty(zones)) {
                            // The zones are copied into a LinkedList because entries are removed
                            // through iterators while the list is being walked.
                            LinkedList<TariffInfo> tariffList = new LinkedList<>(zones);

                            // When the order lists companies, only tariffs of those companies
                            // remain.
                            if (CollectionUtils.isNotEmpty(order.companyIds)) {
                                Iterator<TariffInfo> iterator = tariffList.iterator();

                                while (iterator.hasNext()) {
                                    TariffInfo tariff = iterator.next();
                                    Uuid companyId = tariff.companyId;
                                    boolean keep = order.companyIds != null && order.companyIds.contains(companyId);
                                    if (!keep) {
                                        iterator.remove();
                                    }
                                }
                            }

                            Collection<?> paymentFilter = null;
                            if (CollectionUtils.isNotEmpty(order.paymentGatewayIds)) {
                                paymentFilter = new HashSet<>(order.paymentGatewayIds);
                            }

                            // Without order gateways, allowedMethods is the provided set, or empty
                            // if that set is null. With gateways, it is their intersection with
                            // the provided set, or empty when either is empty. For example,
                            // gateways {a,b} and a provided set {b,c} give {b}.
                            Set<?> allowedMethods;
                            if (paymentFilter == null) {
                                allowedMethods = excludedGroups != null ? excludedGroups : Collections.emptySet();
                            } else {
                                boolean hasMethods = !CollectionUtils.isEmpty(paymentFilter);
                                boolean hasExcluded = !CollectionUtils.isEmpty(excludedGroups);

                                if (hasMethods && hasExcluded) {
                                    Set<Object> intersection = new HashSet<>(excludedGroups);
                                    Set<Object> result = new HashSet<>();
                                    for (Object item : paymentFilter) {
                                        if (intersection.contains(item)) {
                                            result.add(item);
                                        }
                                    }
                                    allowedMethods = result;
                                } else {
                                    allowedMethods = Collections.emptySet();
                                }
                            }

                            Iterator<TariffInfo> tariffIterator = tariffList.iterator();

                            // Each pass either removes the current tariff and continues, or keeps
                            // it. Once the iterator is exhausted, the branch below runs the coupon
                            // and seat steps once and then breaks.
                            while (true) {
                                if (!tariffIterator.hasNext()) {
                                    // A coupon requires exactly one company; otherwise the list
                                    // becomes null, which means no tariffs. With exactly one
                                    // company, tariffs that are disabled and not enabled are
                                    // dropped, and an empty list also becomes null.
                                    if (order.couponId != null) {
                                        Collection<?> companyIds = order.companyIds;
                                        if (companyIds == null || companyIds.size() != 1) {
                                            tariffList = null;
                                        } else {
                                            Iterator<?> cleanupIter = tariffList.iterator();

                                            while (cleanupIter.hasNext()) {
                                                TariffInfo tariff = (TariffInfo) cleanupIter.next();
                                                TariffAvailability state = tariff.disabled ? TariffAvailability.DISABLED : null;
                                                if (state == TariffAvailability.DISABLED && !tariff.enabled) {
                                                    cleanupIter.remove();
                                                }
                                            }

                                            if (tariffList.isEmpty()) {
                                                tariffList = null;
                                            }
                                        }
                                    }

                                    List<?> result = Collections.emptyList();

                                    if (tariffList != null) {
                                        // A passenger count above 0 removes tariffs with fewer
                                        // seats, so 4 passengers drop a 3-seat tariff. A count of
                                        // 0 skips this step.
                                        if (order.passengersNumber > 0) {
                                            Iterator<?> capacityIter = tariffList.iterator();

                                            while (capacityIter.hasNext()) {
                                                TariffInfo tariff = (TariffInfo) capacityIter.next();
                                                if (tariff.seats < order.passengersNumber) {
                                                    capacityIter.remove();
                                                }
                                            }

                                            result = tariffList.isEmpty()
                                                    ? Collections.emptyList()
                                                    : tariffList;
                                        } else {
                                            result = tariffList;
                                        }
                                    }

                                    tariffs = result;
                                    break;
                                }

                                TariffInfo tariff = tariffIterator.next();

                                int matchFlags;
                                // matchFlags is 0 when allowedMethods does not match the tariff's
                                // groups. A 0 takes card payment away from this tariff in the
                                // payment check below.
                                if (allowedMethods != null && !CollectionUtils.matches(allowedMethods, tariff.allowedGroups)) {
                                    matchFlags = 0;
                                } else {
                                    matchFlags = 1;
                                }

                                boolean checkDocuments = order.checkDocuments;
                                boolean blocked = !tariff.visible;
                                // Tariffs that are not visible, and tariffs without payment
                                // methods, are dropped first.
                                boolean hasPayments = CollectionUtils.isEmpty(tariff.paymentMethods);

                                if (blocked || hasPayments) {
                                    tariffIterator.remove();
                                    continue;
                                }

                                // Each order constraint that is set (tariff id, vehicle type,
                                // tariff type) must match exactly; unset constraints are ignored.
                                if (order.tariffId != null && !tariff.id.equals(order.tariffId)) {
                                    tariffIterator.remove();
                                    continue;
                                }

                                if (order.vehicleType != null && order.vehicleType != tariff.vehicleType) {
                                    tariffIterator.remove();
                                    continue;
                                }

                                if (order.tariffType != null && order.tariffType != tariff.tariffType) {
                                    tariffIterator.remove();
                                    continue;
                                }

                                // The order's payment methods are mapped into the form compared
                                // with the tariff's methods; a null list maps to an empty one.
                                List<?> rawMethods = order.paymentMethods;
                                List<?> mapped = (List<?>) (rawMethods == null
                                                ? Stream.empty()
                                                : Collection$_EL.stream(rawMethods))
                                        .map(new SwitchFunction(18))
                                        .collect(Collectors.toList());

                                boolean removePayment = false;

                                // If the order names methods, the tariff's methods must match
                                // them, with card removed first when matchFlags is 0. If it names
                                // none, a tariff whose only method is card is dropped when
                                // matchFlags is 0.
                                if (!CollectionUtils.isEmpty(mapped)) {
                                    List<?> tariffMethods =
                                            new ArrayList<>(CollectionUtils.asList(tariff.paymentMethods));

                                    if (matchFlags == 0) {
                                        tariffMethods.remove(PaymentMethod.CREDIT_CARD);
                                    }

                                    if (!CollectionUtils.matches(tariffMethods, mapped)) {
                                        removePayment = true;
                                    }
                                } else {
                                    Collection<PaymentMethod> methods = tariff.paymentMethods;

                                    if (methods != null
                                            && methods.size() == 1
                                            && methods.contains(PaymentMethod.CREDIT_CARD)
                                            && matchFlags == 0) {
                                        removePayment = true;
                                    }
                                }

                                if (removePayment) {
                                    tariffIterator.remove();
                                    continue;
                                }

                                // A prepaid order keeps only tariffs with prepaid enabled.
                                if (order.prepaid && !tariff.prepaidEnabled) {
                                    tariffIterator.remove();
                                    continue;
                                }

                                // When document checking is on, a tariff that lists gateways is
                                // kept only if the order's documents and the filtered gateways
                                // give the same key set. Tariffs without gateways pass.
                                if (checkDocuments) {
                                    List<?> gatewayIds = tariff.gatewayIds;
                                    List<?> documents = order.documents;

                                    if (CollectionUtils.isNotEmpty(gatewayIds)) {
                                        FilterPredicate docFilter = new FilterPredicate(3);

                                        ArrayList<Object> filteredGateways =
                                                gatewayIds == null
                                                        ? null
                                                        : new ArrayList<>(gatewayIds.size());

                                        if (gatewayIds != null) {
                                            for (Object item : gatewayIds) {
                                                if (docFilter.test(item)) {
                                                    filteredGateways.add(item);
                                                }
                                            }
                                        }

                                        ValueMapper keyMapper = new ValueMapper(13);
                                        boolean same = CollectionUtils.sameValues(
                                                KeyWrapper.toKeySet((List<?>) documents, keyMapper),
                                                KeyWrapper.toKeySet(filteredGateways, keyMapper));

                                        if (!same) {
                                            tariffIterator.remove();
                                            continue;
                                        }
                                    }
                                }
                            }
                        } else {
                            tariffs = Collections.emptyList();
                        }
                    }
                }

                // The remaining tariffs are filtered once more against the order and the current
                // time taken from the timer.
                if (!tariffs.isEmpty()) {
                    long currentTime = ((ElapsedTimer) this.location).now();
                    TariffFilter tariffFilter = new TariffFilter(order, currentTime);
                    Stream<?> tariffStream =
                            Collection$_EL.stream(tariffs).filter(tariffFilter);

                    List<?> filteredTariffs = (List<?>) tariffStream.collect(Collectors.toList());

                    if (!filteredTariffs.isEmpty()) {
                        // When both vehicle type and tariff type are set, the first zone tariff
                        // matching them supplies the order's custom tariff name. This changes the
                        // order that is emitted.
                        if (order.vehicleType != null && order.tariffType != null) {
                            LinkedList<TariffInfo> matchingTariffs = new LinkedList<>();

                            for (TariffInfo tariff : (List<TariffInfo>) zones) {
                                boolean matches =
                                        OrderLogger.matchesTariff(tariff, order.vehicleType, order.tariffType);
                                if (matches) {
                                    matchingTariffs.add(tariff);
                                }
                            }

                            if (DeleteProfileStringer.hasItems(matchingTariffs)) {
                                order.customTariffName = matchingTariffs.get(0).customTariffName;
                            }
                        }

                        // Success emits the order together with its filtered tariffs and runs
                        // action 2.
                        return Observable.just(new ContactGrouper(order, filteredTariffs))
                                .doOnComplete(new TariffStateAction(this, 2));
                    } else {
                        long pickupTime = order.pickupTime;
                        // When the time filter removes every tariff, a pickup at least 15 minutes
                        // (900000 ms) away picks action 4, and anything else picks action 3. For
                        // example, with now 1000000 and pickup 1900000 the gap is 900000, which
                        // gives action 4. A pickupTime of 0 also gives action 3.
                        boolean isReady = pickupTime != 0L && pickupTime - currentTime >= 15L * 60L * 1000L;

                        if (isReady) {
                            return Observable.just(errorState)
                                    .doOnComplete(new TariffStateAction(this, 4));
                        } else {
                            return Observable.just(errorState)
                                    .doOnComplete(new TariffStateAction(this, 3));
                        }
                    }
                } else {
                    // An empty list before the time filter picks action 5. This covers failed
                    // visibility, empty zones, and tariffs all removed by the checks above.
                    return Observable.just(errorState)
                            .doOnComplete(new TariffStateAction(this, 5));
                }
            }

            default: {
                ConfirmationHolder holder = (ConfirmationHolder) input;

                // A confirmed pickup needs no lookup: an empty pair is emitted and TimeZoneAction
                // 1 publishes null.
                if (Dates.isConfirmed(holder)) {
                    return Observable.just(new ContactGrouper(null, null))
                            .doOnComplete(new TimeZoneAction(this, 1));
                } else {
                    PickupWaypointState pickup = (PickupWaypointState) holder;
                    Point latLng = GeoMath.latLngOfLocation(pickup.waypoint.location);
                    // The point is stored before the lookup, so isAllowed measures later pickups
                    // against it.
                    this.location = latLng;

                    com.google.firebase.messaging.h_2 single =
                            (com.google.firebase.messaging.h_2) this.supplier;
                    EngineComponent component =
                            ((ConfigHolder) this.predicate).component.engine;

                    // The lookup is a Single built from the pricing service and the pickup point.
                    Single timeZoneSingle = single.u(component.services.pricing.get(), latLng);

                    Observable resetObservable =
                            Observable.just(new ContactGrouper(null, null))
                                    .doOnComplete(new TimeZoneAction(this, 2));

                    ActionConsumer actionConsumer = new ActionConsumer(this, 9);
                    Observable afterSuccess =
                            new SingleDoAfterSuccess<>(timeZoneSingle, actionConsumer).toObservable();

                    DispatchFunction function = new DispatchFunction(this, 12);

                    // concat emits the empty pair and the geocoding state first, then subscribes
                    // to the lookup. ActionConsumer 9 runs after a success, and on error
                    // DispatchFunction 12 supplies the stream that continues instead.
                    return Observable.concat(
                            resetObservable,
                            new ObservableOnErrorNext<>(afterSuccess, function));
                }
            }
        }
    }
}
