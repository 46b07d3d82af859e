/*
 * Applies one kind of stream update to an OrderPresenter2: kind picks the branch, from ETA and
 * wallet state through service class, price and route data to the pickup time. Most branches write
 * presenter fields and then ask it to redraw, so the refresh calls see the values just stored.
 * Some branches start further work and subscribe new ViewStateConsumer instances of other kinds to
 * it: the not-enough-funds path feeds kind 5, which confirms the order, and the ETA toggle
 * subscribes kind 0. Those subscriptions go into the presenter's disposables, and the ETA one is
 * also kept in pendingSubscription so a later toggle can dispose it.
 */
package app.wallet;

import app.access.RegionInfoContainer;
import app.account.ScreenFactory;
import state.ServiceSelectionAction;
import app.action.PaymentTypeInfo;
import app.action.RouteSelection;
import app.action.TimedFlag;
import app.analytics.Analytics;
import app.analytics2.BaseEventTracker;
import cards.CardDetails;
import app.collections.CollectionUtils;
import app.common.ContactGrouper;
import app.common.GeoMath;
import app.dates.Dates;
import app.flow2.OrderPresenter2;
import app.location.LocationWrapper;
import app.log.LogChannel;
import app.log.Logger;
import app.mapping2.MappingFunction;
import app.message.GeoLocation;
import app.message.Route;
import app.message.Money;
import app.message.Point;
import app.messages.ClientEtaMessage;
import app.messages.Place;
import app.messages.Visibility;
import app.messages.WalletTripAvailabilityResponse;
import app.navigation.StateFunctions;
import app.order2.AbstractOrderStream;
import app.order3.SearchDriversBase;
import app.preorder.OrderZoneClock;
import app.preorder.PreorderTimeRules;
import app.prices.PriceInfo;
import app.pricing.PriceQuote;
import app.selection.SelectionSet;
import app.ride.eta.EtaMessageWrapper;
import app.ride.state.MessageWrapper;
import routing.candidate.Candidate;
import routing.candidate.CandidateSelector;
import app.service.ServiceClass;
import app.service.ServiceClasses;
import rx.subscription.RxSingleton;
import app.support.ErrorChecks;
import app.support.OptionFilter;
import app.tariffs.TariffFunction;
import app.tasks.PaymentErrorHandler;
import app.tasks.RequestFactory;
import app.tuples.Triple;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ViewStateConsumer implements Consumer {


    public final int kind;

    public final OrderPresenter2 presenter;

    public ViewStateConsumer(OrderPresenter2 presenter, int kind) {

        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {

        switch (kind) {
            case 0:

                ContactGrouper etaPair = (ContactGrouper) value;
                // The pair's first item is the ETA wrapper; when it is null the label gets a null
                // arrive time.
                MessageWrapper wrapper = (EtaMessageWrapper) etaPair.first;
                this.presenter.updateEtaLabel(wrapper != null ? ((ClientEtaMessage) wrapper.message).arriveTime : null);
                return;
            case 1:
                // These cached results are what the not-enough-funds branch here and
                // WalletFunction read as wallet options.
                this.presenter.walletState.options = ((WalletTripAvailabilityResponse) value).results;
                return;
            case 2:

                // Turned off again by ProgressAction kinds other than 0.
                this.presenter.sendToView(ServiceSelectionAction.SHOW_PROGRESS, Boolean.TRUE);
                return;

            case 3:
                List list = (List) value;
                AbstractOrderStream order = this.presenter.orderHolder;
                // A nonempty tariff list is stored on the order and the flow moves on; an empty
                // list means the wallet cannot cover the trip.
                if (!list.isEmpty()) {

                    order.pendingTariffs.set(list);
                    this.presenter.router.proceed();
                    return;
                }

                int eventTracker = BaseEventTracker.DEFAULT;
                Analytics.logEvent("Wallet_NotEnoughFunds");
                Disposable[] disposables = new Disposable[1];
                RequestFactory request = this.presenter.orderUseCase;
                List options = (List) this.presenter.walletState.options;
                // Picks the option that passes both filters with the smallest comparison key, or
                // null when options are missing or none pass; the screen factory receives it as
                // the option to offer.
                Object preferredOption = options != null ? (CardDetails) Collection$_EL.stream(options).filter(new OptionFilter(17)).filter(new OptionFilter(18)).min(Comparator$_CC.comparing(new MappingFunction(12))).map(new MappingFunction(13)).orElse(null) : null;
                ScreenFactory screenFactory = new ScreenFactory(request, order, preferredOption, 10);
                PaymentErrorHandler errorHandler = new PaymentErrorHandler(request, 7);
                // The request result goes through StateFunctions(26) and, when present, to a kind
                // 5 consumer, which confirms the order on true and does nothing on false.
                Maybe maybe = request.runner.run(this.presenter, screenFactory, errorHandler);
                StateFunctions mapper = new StateFunctions(26);
                disposables[0] = new MaybeMapOptional<>(maybe, mapper).subscribe(new ViewStateConsumer(this.presenter, 5));
                this.presenter.disposables.addAll(disposables);
                return;
            case 4:

                Throwable th = (Throwable) value;
                // Expected failures are only logged as warnings; anything else is logged as an
                // error and the view shows the balance validation error.
                boolean expected = ErrorChecks.isExpected(th);
                Logger logger = this.presenter.logger;
                if (!expected) {
                    logger.error("Error on wallet balance validation.", th);
                    this.presenter.notifyView(ServiceSelectionAction.SHOW_WALLET_BALANCE_VALIDATION_ERROR);
                    return;
                }
                logger.warning("Error on wallet balance validation.", th);
                return;

            case 5:
                if (((Boolean) value)) {

                    this.presenter.confirmOrder();
                    return;
                }
                return;
            case 6:

                RegionInfoContainer container = (RegionInfoContainer) value;
                // A null or EMPTY container leaves waypointsConfig as it was and clears
                // isLimitReached; the limit counts as reached only when the region visibility is
                // HIDDEN.
                boolean available = container != null && container != RegionInfoContainer.EMPTY;
                if (available) {
                    this.presenter.waypointsConfig = container.regionInfo.info.config;
                }
                this.presenter.isLimitReached = available && container.regionInfo.info.visibility == Visibility.HIDDEN;
                this.presenter.showWaypoints();
                return;
            case 7:
                Triple triple = (Triple) value;
                // The triple holds an optional candidate selector, the set passed to selectAll and
                // the collection of price entries.
                Optional selector = (Optional) triple.first;
                Set set = (Set) triple.second;
                Collection collection = (Collection) triple.third;
                HashMap routeSelections = this.presenter.highDemandByClass;
                // Both maps are cleared first, so classes missing from this update do not keep
                // stale entries.
                routeSelections.clear();
                HashMap locations = this.presenter.offersByClass;
                locations.clear();
                if (selector.isPresent()) {
                    // Price entries are keyed by MappingFunction(4); Collectors.toMap throws
                    // IllegalStateException if two entries share a key.
                    Map priceInfos = (Map) Collection$_EL.stream(collection).collect(Collectors.toMap(new MappingFunction(4), new MappingFunction(5)));
                    HashMap candidates = ((CandidateSelector) selector.get()).selectAll(set);
                    for (ContactGrouper pair : (List<ContactGrouper>) CollectionUtils.orEmpty(this.presenter.serviceClasses)) {
                        ServiceClass serviceClass = (ServiceClass) pair.first;
                        Candidate candidate = (Candidate) candidates.get(serviceClass);
                        if (candidate != null) {
                            PriceQuote quote = null;
                            PriceInfo priceInfo;
                            // A price quote is built only when the candidate has an original price
                            // and a price entry exists for its tariff id; otherwise the route
                            // selection carries a null quote.
                            if (candidate.originalPrice != null && (priceInfo = (PriceInfo) priceInfos.get(candidate.tariffId)) != null) {
                                Money amount = priceInfo.amount;
                                Money total = priceInfo.total;
                                quote = new PriceQuote(amount, priceInfo.rate, total, candidate.fixedPrice);
                            }

                            Place estimate = candidate.estimate;
                            routeSelections.put(serviceClass, new RouteSelection(estimate, candidate.price, candidate.originalPrice, quote, candidate.highDemand, false));
                            Route location = candidate.location;
                            // Classes without a candidate get neither a route selection nor a
                            // location entry.
                            locations.put(serviceClass, location != null ? new LocationWrapper(location) : null);
                        }
                    }
                } else {
                    for (ContactGrouper pair : (List<ContactGrouper>) CollectionUtils.orEmpty(this.presenter.serviceClasses)) {
                        // With no selector, every class gets a placeholder selection: no estimate
                        // or prices, not high demand, last flag true.
                        routeSelections.put((ServiceClass) pair.first, new RouteSelection(null, null, null, null, false, true));
                    }
                }
                this.presenter.showServiceClasses();
                this.presenter.updateHighDemand();
                this.presenter.updateOffers();
                return;
            case 8:
                this.presenter.sendToView(ServiceSelectionAction.SHOW_PAYMENT_TYPE, (PaymentTypeInfo) value);
                return;
            case 9:
                Long time = (Long) value;
                ServiceSelectionAction action = ServiceSelectionAction.SHOW_TIME;
                boolean valid = true;
                // Only scheduled times are checked, against the same PreorderTimeRules the time
                // picker uses, built here on an OrderZoneClock over the order and its points;
                // other times are always sent as valid.
                if (Dates.isScheduled(time)) {
                    SearchDriversBase searchOrder = this.presenter.orderHolder;
                    LinkedList points = Dates.collectPoints(searchOrder);
                    OrderZoneClock clock = new OrderZoneClock(searchOrder, points);
                    if (!new PreorderTimeRules(clock).isAllowed(time)) {
                        valid = false;
                    }
                }
                this.presenter.sendToView(action, new TimedFlag(time, valid));
                return;
            case 10:
                boolean booleanValue = ((Boolean) value).booleanValue();
                Disposable subscription = this.presenter.pendingSubscription;
                // The previous ETA subscription is disposed first, so this branch leaves at most
                // one live.
                if (subscription != null && !subscription.isDisposed()) {

                    this.presenter.pendingSubscription.dispose();
                }
                // False subscribes a new kind 0 consumer to ETA updates; true clears the label
                // instead.
                if (!booleanValue) {

                    Disposable[] etaDisposables = {this.presenter.pendingSubscription = this.presenter.orderHolder.eta.updates.subscribe(new ViewStateConsumer(this.presenter, 0))};
                    this.presenter.disposables.addAll(etaDisposables);
                    return;
                } else {

                    this.presenter.updateEtaLabel(null);
                    return;
                }
            case 11:

                this.presenter.serviceClasses = (List) value;
                // Looks up the previously selected class in the new list.
                if (CollectionUtils.isNotEmpty(this.presenter.serviceClasses)) {
                    int index = 0;
                    while (true) {
                        // Falls back to the first service class when the selected one is no longer offered.
                        if (index >= this.presenter.serviceClasses.size()) {
                            // This fallback selects index 0 without sending SELECT_SERVICE_CLASS
                            // to the view.
                            this.presenter.selectServiceClass(0);
                            break;
                        }
                        ContactGrouper pair = (ContactGrouper) this.presenter.serviceClasses.get(index);
                        if (((ServiceClass) pair.first).equals(this.presenter.selectedServiceClass)) {
                            List tariffs = (List) pair.second;
                            List selectedTariffs = this.presenter.selectedTariffs;
                            LogChannel log = ServiceClasses.LOG;
                            // Tariff lists are compared as sets of TariffFunction(19) keys, null
                            // counting as empty; old keys {a, b} against new {a, b} keep the
                            // selection, while new {a} reselects the same index and tells the
                            // view.
                            if (!(tariffs == null ? Collections.emptySet()
                                    : (Set) Collection$_EL.stream(tariffs).map(new TariffFunction(19)).collect(Collectors.toSet()))
                                    .equals(selectedTariffs == null ? Collections.emptySet()
                                    : (Set) Collection$_EL.stream(selectedTariffs).map(new TariffFunction(19)).collect(Collectors.toSet()))) {

                                this.presenter.selectServiceClass(index);
                                this.presenter.sendToView(ServiceSelectionAction.SELECT_SERVICE_CLASS, Integer.valueOf(index));
                            }
                            break;
                        }
                        index++;
                    }
                }
                // A null or empty list selects nothing and only redraws.
                this.presenter.showServiceClasses();
                return;
            case 12:
                Map map = (Map) value;
                // Entries are merged into fareInfoByClass, so classes absent from this map keep
                // their earlier content.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    this.presenter.fareInfoByClass.put((ServiceClass) entry.getKey(), (app.content.Content) entry.getValue());
                }
                this.presenter.showServiceClasses();
                return;
            case 13:
                RxSingleton signal = (RxSingleton) value;
                this.presenter.showWaypoints();
                // Route points are converted one by one; a null route emits an empty list.
                SelectionSet route = this.presenter.orderHolder.routeSelection;
                if (route != null) {
                    int size = route.size();
                    ArrayList arrayList = new ArrayList(size);
                    int pointIndex = 0;
                    while (true) {
                        if (pointIndex >= size) {

                            this.presenter.eventSubject.onNext(arrayList);
                            return;
                        }
                        Point point = GeoMath.latLngOfLocation(route.getAt(pointIndex).getLocation());
                        // One null point discards the whole list: with three points and the second
                        // null, the error is logged and an empty list is emitted rather than a
                        // partial one.
                        if (point == null) {
                            this.presenter.logger.logError("Null point in route.");
                            break;
                        } else {

                            arrayList.add(point);
                            pointIndex++;
                        }
                    }
                }
                List emptyList = Collections.emptyList();

                this.presenter.eventSubject.onNext(emptyList);
                return;
            case 14:
                Optional optional = (Optional) value;

                // The optional value is not read; the update only triggers a redraw.
                this.presenter.showServiceClasses();
                return;
            default:
                // Every kind above 14 stores the value as the order's pickup time.
                this.presenter.orderHolder.pickupTime.set((Long) value);
                return;
        }
    }
}
