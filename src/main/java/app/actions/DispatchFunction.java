/*
 * Implements one RxJava Function whose `apply` step is chosen by the integer `kind` given at
 * construction, so one class serves many unrelated stream stages. The constructor captures a
 * context object, such as a presenter, mapper, cache or loader, in `input`. Each switch branch
 * casts that object and the incoming stream value to the types it expects, then maps, filters or
 * logs the value, or builds a follow-up Rx source for flatMap- or onErrorResumeNext-style
 * operators. The casts are unchecked, so pairing a `kind` with the wrong context or element type
 * fails with `ClassCastException` at `apply` time. Several branches also change state on the
 * captured object, so the order in which values arrive matters.
 */
package app.actions;

import android.location.Address;

import app.action.SettingsSection;
import app.api.AccountEvent;
import app.api.AccountResponse;
import app.callbacks.RegistryConsumer;
import app.checkout2.OrderFieldMapper;
import app.checkout2.PaymentMethodRepository;
import app.collections.CollectionUtils;
import app.common.GeoMath;
import app.common.MoneyUtils;
import app.common.ContactGrouper;
import app.common.ValuePair;
import app.compare.PriceComparator;
import app.config.ConfigParser;
import app.convert.ConvertFunction;
import app.coupon.Coupon;
import app.creditcard.AddCreditCardPresenter;
import app.creditcard.CreditCardView;
import app.creditcard.EmptySupplier;
import app.data.AndroidGeocoder;
import app.data.PlacesSource;
import app.dns.PaymentAccountManager;
import app.estimate.PriceEstimate;
import app.eta.state.SessionController;
import app.eta.state.TaskRunner;
import selection.SelectionState;
import app.flags.PresenceFunction;
import app.flow.TaskAction;
import app.flow3.ReviewPrompter;
import app.flow3.ThresholdCheck;
import app.flow3.TripRepository;
import app.functions.ElementMapper;
import app.http.Client;
import app.json.JsonCodec;
import app.keys.KeyFunction;
import app.location.LocationWrapper;
import app.logging.ErrorSink;
import app.mapping.MapFunction;
import app.message.Address3;
import app.message.CardPaymentRequestData;
import app.message.ContactInfo;
import app.message.Currency;
import app.message.ItemsResponse;
import app.message.Money;
import app.message.PaymentMethod;
import app.message.Point;
import app.message.Route;
import app.message.Uuid;
import app.message.Waypoint;
import app.messages.ItemListResponse;
import app.messages.JoinReferralResponse;
import app.messages.WalletTripAvailabilityParam;
import app.messages.WalletTripAvailabilityRequest;
import app.messages.OptionListResponse;
import app.messages.OrderDetails;
import app.messages.PaymentRequest;
import app.messages.Place;
import app.messages.SpecialTripPrice;
import app.messages.Tariff;
import app.messages.TripEstimation;
import app.messaging3.FilterPredicate;
import app.messaging3.SearchErrorType;
import app.messaging3.SearchException;
import nearby.RecentPositionCache;
import order.OrderController;
import order.PassengerOrder;
import app.order2.TimeSlotNode;
import app.order2.TimeZoneAction;
import app.order2.TimelineLoader;
import app.order2.TimestampsAction;
import app.order3.EtaWithDriversStream;
import app.payment.mapper.ApplePayMapper;
import app.payment.mapper.ItemListMapper;
import app.payment.mapper.MultiFunctionMapper;
import app.payment.mapper.PayGateMapper;
import app.payment.mapper.PayGateMethodMapper;
import app.places.ApiResultHolder;
import app.predicates.SessionPredicate;
import app.prefs.AppSettings;
import app.presenter3.CacheHolder;
import app.presenter3.EstimateLoader;
import app.pricing.PriceCalculator;
import app.reporting.ErrorReporter;
import app.response.ResponseHolder;
import app.ride.state.TimeInfo;
import app.ride.state.TripState;
import app.route.RoutePriceFunction;
import routing.candidate.CandidateSelector;
import app.rxutil.CommonUtils;
import app.result.ResultPair;
import mapping.RouteStateMapper;
import rx.subscription.RxSingleton;
import app.tariff.TariffPriceFunction;
import app.tasks.PaymentErrorMapper;
import app.tasks.RequestFactory;
import app.text.StringHelper;
import app.util.AppUtils;
import app.wallet.ActionPresenter;
import app.wallet.CheckoutPresenter;
import app.wallet.PresenterConsumer;
import app.wallet.ReferralScreen;
import app.wallet.StateMapper;
import app.wallet.TripPaymentPresenter;
import app.wallet.WaypointPresenter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybePeek;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TimeZone;
import java.util.regex.Pattern;

/** Rx mapping function whose behaviour is selected by {@code kind}, applied to the captured {@code input}. */
public final class DispatchFunction implements Function {
    /**
     * Selects the branch of `apply`. Values 0 to 28 have their own cases, and every other value
     * falls through to the default referral-join branch.
     */
    public final int kind;
    /**
     * Context object for the selected branch. Its runtime type must match what that branch casts
     * it to.
     */
    public final Object input;

    /**
     * The context comes first and the branch selector second, the reverse of the field declaration
     * order.
     */
    public DispatchFunction(Object obj, int i) {
        this.kind = i;
        this.input = obj;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) throws Throwable {
        // Cancellation type that branches 12 and 16 compare against, to tell a cancelled request
        // apart from a real failure.
        SearchErrorType searchErrorType = SearchErrorType.MESSAGE_CANCELLED;
        // Never assigned. Branch 0 publishes this null when the flag is false.
        String str = null;
        int i2 = this.kind;
        Object obj2 = this.input;
        switch (i2) {
            case 0:
                // Branch 0 reads a flag from the optional through `PresenceFunction`, defaulting
                // to false when the optional is empty. When the flag is true, the value goes to
                // `RegistryConsumer`. Either way the owner's `pendingState` then receives the
                // provider's display name when the flag is true, or null when it is false. The
                // flag itself is the result.
                ActionListenerRegistry actionListenerRegistry = (ActionListenerRegistry) obj2;
                Optional optional = (Optional) obj;
                // `getClass()` serves only as a null check, so a missing context throws
                // `NullPointerException` here rather than later.
                actionListenerRegistry.getClass();
                Boolean bool = (Boolean) optional.map(new PresenceFunction(22)).orElse(Boolean.FALSE);
                boolean booleanValue = bool.booleanValue();
                if (booleanValue) {
                    optional.ifPresent(new RegistryConsumer(actionListenerRegistry, 9));
                }
                ((ActionViewModel) actionListenerRegistry.owner).pendingState.accept(booleanValue ? actionListenerRegistry.detailsProvider.get().getDisplayName() : str);
                return bool;
            case 1:
                // Branch 1 cuts an over-long name to `counter` characters. For example, with
                // `counter` 5, a `trimToNull` result of "Johnathan" becomes "Johna", which is
                // saved through the view's `nameStore` and returned.
                AddCreditCardPresenter addCreditCardPresenter = (AddCreditCardPresenter) obj2;
                Optional<String> optional2 = (Optional) obj;
                addCreditCardPresenter.getClass();
                if (optional2.isPresent()) {
                    String trimToNull = StringHelper.trimToNull(optional2.get());
                    // A null `trimToNull` result, or one no longer than `counter`, leaves the
                    // original optional untouched, so nothing is saved.
                    if (trimToNull != null && trimToNull.length() > addCreditCardPresenter.counter) {
                        String substring = trimToNull.substring(0, addCreditCardPresenter.counter);
                        ((CreditCardView) addCreditCardPresenter.view).nameStore.save(substring);
                        optional2 = Optional.of(substring);
                    }
                }
                // When nothing was cut, this is the original optional, not the `trimToNull`
                // result.
                return optional2;
            case 2:
                // Branches 2 to 5 hand account-response conversion to the captured mapper. Branch
                // 3 first unwraps the `AccountEvent` payload and uses the manager's `bankHandler`.
                return ((ApplePayMapper) obj2).convert((AccountResponse) obj);
            case 3:
                PaymentAccountManager paymentAccountManager = (PaymentAccountManager) obj2;
                AccountEvent accountEvent = (AccountEvent) obj;
                return paymentAccountManager.bankHandler.convert((AccountResponse) accountEvent.payload);
            case 4:
                return ((PayGateMethodMapper) obj2).convert((AccountResponse) obj);
            case 5:
                return ((PayGateMapper) obj2).convert((AccountResponse) obj);
            case 6:
                // Branches 6 and 7 keep the response id as the left value and map every element
                // through an `ElementMapper` bound to the mapper as the right value.
                ItemListMapper itemListMapper = (ItemListMapper) obj2;
                itemListMapper.getClass();
                return new ResultPair(((ItemListResponse) obj).id, AppUtils.mapToList(((ItemListResponse) obj).items, new ElementMapper(itemListMapper, 11)));
            case 7:
                MultiFunctionMapper multiFunctionMapper = (MultiFunctionMapper) obj2;
                multiFunctionMapper.getClass();
                return new ResultPair(((OptionListResponse) obj).id, AppUtils.mapToList(((OptionListResponse) obj).options, new ElementMapper(multiFunctionMapper, 12)));
            case 8:
                // Branch 8 converts only the first Android geocoder result into an `Address3` at
                // its coordinates, copying each address component. Any further results are
                // ignored.
                AndroidGeocoder androidGeocoder = (AndroidGeocoder) obj2;
                List list = (List) obj;
                if (list != null && list.size() != 0) {
                    Address address = (Address) list.get(0);
                    Point point = new Point(address.getLatitude(), address.getLongitude());
                    Address3 address3 = new Address3(point);
                    address3.houseNumber = address.getSubThoroughfare();
                    address3.street = address.getThoroughfare();
                    address3.locality = address.getSubLocality();
                    address3.city = address.getLocality();
                    address3.district = address.getSubAdminArea();
                    address3.province = address.getAdminArea();
                    address3.country = address.getCountryName();
                    address3.postCode = address.getPostalCode();
                    address3.countryCode = address.getCountryCode();
                    address3.poiName = address.getFeatureName();
                    address3.premise = address.getPremises();
                    // Android's `getMaxAddressLineIndex` returns -1 when the address has no lines,
                    // so the check keeps `formattedAddress` null instead of reading a line that
                    // does not exist.
                    address3.formattedAddress = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
                    return address3;
                }
                androidGeocoder.logger.warn("Error on geocoding on android platform.");
                // A null or empty result list is logged and then thrown, so the stream ends with
                // onError rather than emitting a blank address.
                throw new Exception("Error on geocoding on android platform.");
            case 9:
                // Branch 9 copies the places from the result holder into a new list. Any failure
                // is logged and rethrown wrapped with the same message.
                PlacesSource placesSource = (PlacesSource) obj2;
                ApiResultHolder apiResultHolder = (ApiResultHolder) obj;
                LinkedList linkedList = new LinkedList();
                try {
                    linkedList.addAll(CommonUtils.toPlaces(apiResultHolder));
                    return linkedList;
                } catch (Exception e) {
                    placesSource.logger.error("Error on loading nearby places on android platform.", e);
                    throw new Exception("Error on loading nearby places on android platform.", e);
                } finally {
                    // Runs on both the success and the failure path, so the holder is released
                    // after the copy has finished or failed.
                    apiResultHolder.release();
                }
            case 10:
                // Branch 10 stores the incoming uuid as `selectedAccount` on the controller as a
                // side effect of mapping. It then returns a Maybe of the first `eventSubject`
                // event that passes `SessionPredicate`.
                SessionController sessionController = (SessionController) obj2;
                sessionController.selectedAccount = (Uuid) obj;
                SessionPredicate sessionPredicate = new SessionPredicate(sessionController, 7);
                PublishSubject publishSubject = sessionController.eventSubject;
                publishSubject.getClass();
                // Because the source is a PublishSubject, only events emitted after subscription
                // count. If the subject completes before a match, the Maybe completes empty.
                return new ObservableElementAtMaybe(new ObservableFilter(publishSubject, sessionPredicate), 0L);
            case 11:
                // Branch 11 takes a pair of optional order details (left) and a route list
                // (right), and builds a `ResponseHolder` from the routes, the order's tariff and a
                // selected route.
                TripState tripState = (TripState) obj2;
                ResultPair resultPair = (ResultPair) obj;
                Optional optional3 = (Optional) resultPair.left;
                List list2 = (List) resultPair.right;
                // An empty route list or absent order details yields the shared
                // `ResponseHolder.EMPTY` instead of a new holder.
                if (!list2.isEmpty() && optional3.isPresent()) {
                    Tariff tariff = tripState.getOrder().tariff;
                    // Stays null when the order has no tariff, so the holder then carries the
                    // routes with a null tariff and no selection.
                    LocationWrapper locationResult = null;
                    if (tariff != null) {
                        // Copies the distance, duration, summary and legs of each
                        // `LocationWrapper` into a fresh `Route` for pricing.
                        ArrayList arrayList = new ArrayList(list2.size());
                        for (LocationWrapper locationWrapper : (List<LocationWrapper>) list2) {
                            Route route = new Route();
                            route.distance = locationWrapper.distance;
                            route.duration = locationWrapper.duration;
                            route.summary = locationWrapper.summary;
                            route.legs = locationWrapper.legs;
                            arrayList.add(route);
                        }
                        ArrayList arrayList2 = ((OrderDetails) optional3.get()).paymentMethodTypes;
                        // Every estimate built in this branch is in the tariff's currency.
                        Currency currency = tariff.currency;
                        SpecialTripPrice specialTripPrice = tariff.specialPrice;
                        Optional of;
                        // A special price that is not limited overrides per-route pricing. It
                        // produces a single estimate of `specialCost` tied to the first route,
                        // with a factor of 1.0 and an empty list passed to `isFixedPrice`.
                        if (specialTripPrice != null && !specialTripPrice.limited) {
                            Money money = new Money(tariff.specialPrice.specialCost, currency);
                            Route firstRoute = (Route) CollectionUtils.firstOrNull(arrayList);
                            List emptyList = Collections.emptyList();
                            of = Optional.of(new PriceEstimate(money, firstRoute, PriceCalculator.isFixedPrice(tariff, emptyList), emptyList, 1.0d));
                        } else {
                            // With no routes, a tariff-only estimate is built. Otherwise each
                            // route is priced, filtered and converted, and the minimum by
                            // `PriceComparator` is kept. If the filter drops every route, the
                            // optional is empty.
                            of = CollectionUtils.isNullOrEmpty(arrayList) ? PriceCalculator.estimate(1.0d, currency, null, tariff, null) : Collection$_EL.stream(arrayList).map(new RoutePriceFunction(tariff)).filter(new FilterPredicate(21)).map(new ConvertFunction(14)).min(new PriceComparator(14));
                        }
                        // The chosen estimate is combined with the order's payment method types
                        // and mapped to a `Route`.
                        Route route2 = (Route) of.map(new TariffPriceFunction(4, tariff, arrayList2)).map(new MapFunction(22)).orElse(null);
                        // `LocationWrapper.EMPTY` marks "tariff present but no route chosen",
                        // which is distinct from the null left when there is no tariff.
                        locationResult = route2 == null ? LocationWrapper.EMPTY : new LocationWrapper(route2);
                    }
                    return new ResponseHolder(list2, tariff, locationResult);
                }
                return ResponseHolder.EMPTY;
            case 12:
                // Branch 12 is the fallback for a failed timezone lookup. Cancellation is not
                // logged, `NoSuchElementException` is logged as zero results, and any other error
                // is logged with its message.
                TimeSlotNode timeSlotNode = (TimeSlotNode) obj2;
                Throwable th = (Throwable) obj;
                if (SearchException.typeOf(th) != searchErrorType) {
                    if (th instanceof NoSuchElementException) {
                        timeSlotNode.logger.warn("Zero results for geocoding timezone in point: " + timeSlotNode.location);
                    } else {
                        timeSlotNode.logger.warn("Error on geocoding timezone in point: " + timeSlotNode.location + " " + th.getMessage(), th);
                    }
                }
                // The location is cleared only after the log lines above have read it.
                timeSlotNode.location = null;
                TimeZone timeZone = TimeZone.getDefault();
                // Emits the device default zone id with its raw offset in milliseconds, for
                // example 10800000 for a zone at UTC+3. `TimeZoneAction` runs once that single
                // value completes.
                return Observable.just(new ValuePair(timeZone.getID(), Long.valueOf(timeZone.getRawOffset()))).doOnComplete(new TimeZoneAction(timeSlotNode, 0));
            case 13:
                // Branch 13 maps each item through an `ElementMapper` bound to `timeInfo`. A null
                // item list is treated as empty, so the result is always a present Optional
                // holding a new list.
                TimeInfo timeInfo = (TimeInfo) obj2;
                List items = ((ItemsResponse) obj).items;
                return Optional.of((List) Collection$_EL.stream(items == null ? Collections.emptyList() : items).map(new ElementMapper(timeInfo, 14)).collect(Collectors.toList()));
            case 14:
                // Branch 14 swallows the error without logging it, emits one empty Optional and
                // runs `TimestampsAction` on completion.
                TimelineLoader timelineLoader = (TimelineLoader) obj2;
                Throwable th2 = (Throwable) obj;
                timelineLoader.getClass();
                return Observable.just(Optional.empty()).doOnComplete(new TimestampsAction(timelineLoader, 0));
            case 15:
                // Branch 15 is the error fallback for the driver search. The `STOP_ERROR`
                // sentinel, compared by identity, is not logged, and neither is any error that
                // `SearchException.isIgnorable` accepts.
                EtaWithDriversStream etaWithDriversStream = (EtaWithDriversStream) obj2;
                Throwable th3 = (Throwable) obj;
                if (th3 != EtaWithDriversStream.STOP_ERROR) {
                    etaWithDriversStream.getClass();
                    if (!SearchException.isIgnorable(th3)) {
                        etaWithDriversStream.logger.error("Search drivers has failed", th3);
                    }
                }
                etaWithDriversStream.getClass();
                // Emits a `ContactGrouper` with both fields null. The error, logged or not, still
                // reaches `TaskRunner` on completion.
                return Observable.just(new ContactGrouper(null, null)).doOnComplete(new TaskRunner(4, etaWithDriversStream, th3));
            case 16:
                // Branch 16 logs cancellation at debug level, skips logging for `QUEUE_IS_RESET`
                // and logs every other type as an error. It then emits an empty Optional and
                // passes the error type to `TaskRunner` on completion.
                TimelineLoader timelineLoader2 = (TimelineLoader) obj2;
                Throwable th4 = (Throwable) obj;
                timelineLoader2.getClass();
                SearchErrorType errorType = SearchException.typeOf(th4);
                if (errorType == searchErrorType) {
                    timelineLoader2.logger.debug("Region info future (request message) have canceled", th4);
                } else if (errorType != SearchErrorType.QUEUE_IS_RESET) {
                    timelineLoader2.logger.error("Error on receiving region info", th4);
                }
                return Observable.just(Optional.empty()).doOnComplete(new TaskRunner(5, timelineLoader2, errorType));
            case 17:
                // Branch 17 ignores the incoming value and returns a Completable. Its `TaskAction`
                // runs on the recent-positions list only when the Completable is subscribed, not
                // at `apply` time.
                RecentPositionCache recentPositionCache = (RecentPositionCache) obj2;
                RxSingleton rxSingleton = (RxSingleton) obj;
                ErrorSink errorSink = ErrorReporter.DEFAULT_SINK;
                LinkedList linkedList2 = recentPositionCache.recent;
                // A missing list fails here at `apply` time rather than later inside the
                // Completable.
                Objects.requireNonNull(linkedList2);
                return new CompletableFromAction(new TaskAction(linkedList2, 9));
            case 18:
                // Branch 18 maps a present value to a `SingleSource` through an `ElementMapper`
                // bound to the repository. An empty optional falls back to the source supplied by
                // `EmptySupplier`.
                TripRepository tripRepository = (TripRepository) obj2;
                Optional optional4 = (Optional) obj;
                tripRepository.getClass();
                return (SingleSource) optional4.map(new ElementMapper(tripRepository, 15)).orElseGet(new EmptySupplier(15));
            case 19:
                // Branch 19 reads the stored order count (0 when unset) before checking the value,
                // even when that count goes unused.
                ReviewPrompter reviewPrompter = (ReviewPrompter) obj2;
                String str2 = (String) obj;
                int ordersCount = ((AppSettings) reviewPrompter.settings).getInt("store_review_orders_count_tag", 0);
                Maybe maybe;
                // The "rate" value passes straight through. Any other value goes through the
                // threshold check below.
                if (str2.equals("rate")) {
                    maybe = Maybe.just(str2);
                } else {
                    // Reads the remote `review_orders_threshold` value and defaults to 1 when
                    // `ConfigParser` yields nothing. `ThresholdCheck`, built from the stored count
                    // and the value, then produces the Maybe.
                    Single single = Maybe.fromOptional(ConfigParser.parse(reviewPrompter.reviewConfig.remoteConfig.getValue("review_orders_threshold"))).defaultIfEmpty(1);
                    ThresholdCheck thresholdCheck = new ThresholdCheck(ordersCount, 1, str2);
                    single.getClass();
                    maybe = new SingleFlatMapMaybe(single, thresholdCheck);
                }
                return maybe;
            case 20:
                // Branch 20 emits the value only when it equals the captured string, and otherwise
                // completes empty.
                String str3 = (String) obj2;
                String str4 = (String) obj;
                return str4.equals(str3) ? Maybe.just(str4) : MaybeEmpty.INSTANCE;
            case 21:
                // Branch 21 logs the address failure as a warning and recovers with an empty
                // Optional instead of an error.
                Coupon coupon = (Coupon) obj2;
                Throwable th5 = (Throwable) obj;
                coupon.logger.warn("Error on obtaining address for routeItem.", th5);
                return Optional.empty();
            case 22:
                // Branch 22 builds the ordered list of settings sections. `SAVED_PLACES` and then
                // `APPEARANCE` (flagged TRUE) are always added.
                ActionPresenter actionPresenter = (ActionPresenter) obj2;
                Optional optional5 = (Optional) obj;
                actionPresenter.getClass();
                LinkedList linkedList3 = new LinkedList();
                linkedList3.add(new ValuePair(SettingsSection.SAVED_PLACES, null));
                // Refreshes the settings store as a side effect each time the list is rebuilt.
                actionPresenter.dependencies.getSettings().store.refresh();
                linkedList3.add(new ValuePair(SettingsSection.APPEARANCE, Boolean.TRUE));
                ContactInfo contactInfo = ((OrderController) actionPresenter.getOrderController()).details;
                // `GET_IN_TOUCH` appears when at least one of the eleven contact fields is not
                // blank.
                if (StringHelper.isNotBlank(contactInfo.phone) || StringHelper.isNotBlank(contactInfo.email) || StringHelper.isNotBlank(contactInfo.whatsapp) || StringHelper.isNotBlank(contactInfo.telegram) || StringHelper.isNotBlank(contactInfo.viber) || StringHelper.isNotBlank(contactInfo.website) || StringHelper.isNotBlank(contactInfo.facebook) || StringHelper.isNotBlank(contactInfo.instagram) || StringHelper.isNotBlank(contactInfo.twitter) || StringHelper.isNotBlank(contactInfo.skype) || StringHelper.isNotBlank(contactInfo.supportUrl)) {
                    linkedList3.add(new ValuePair(SettingsSection.GET_IN_TOUCH, null));
                }
                // `UPDATE_AVAILABLE` depends only on whether the incoming optional is present, not
                // on its content.
                if (optional5.isPresent()) {
                    linkedList3.add(new ValuePair(SettingsSection.UPDATE_AVAILABLE, null));
                }
                return linkedList3;
            case 23:
                // Branch 23 runs the payment use case with the presenter, a `RequestFactory`
                // carrying the waypoint and a `PaymentErrorMapper`, and returns whatever `execute`
                // produces.
                CheckoutPresenter checkoutPresenter = (CheckoutPresenter) obj2;
                Waypoint waypoint = (Waypoint) obj;
                RequestFactory taskExecutor = checkoutPresenter.paymentUseCase;
                taskExecutor.getClass();
                return taskExecutor.execute(checkoutPresenter, new RequestFactory(taskExecutor, waypoint, 0), new PaymentErrorMapper(taskExecutor, 7));
            case 24:
                // Branch 24 builds a wallet availability request for the selected service class
                // from the estimations stored under that class.
                SelectionState fareContext = (SelectionState) obj2;
                CandidateSelector candidateSelector = (CandidateSelector) obj;
                WalletTripAvailabilityRequest request = new WalletTripAvailabilityRequest();
                Object routeOption = fareContext.serviceClass;
                PaymentMethod paymentMethod = PaymentMethod.WALLET;
                candidateSelector.getClass();
                ArrayList<TripEstimation> arrayList3 = new ArrayList<>();
                Map<PaymentMethod, List<TripEstimation>> map = (Map) candidateSelector.candidatesByStop.get(routeOption);
                // A class with no map behaves like an empty entry set. Only entries whose key is
                // `WALLET` by identity contribute estimations.
                for (Map.Entry<PaymentMethod, List<TripEstimation>> entry : (map == null ? Collections.<Map.Entry<PaymentMethod, List<TripEstimation>>>emptySet() : map.entrySet())) {
                    if (entry.getKey() == paymentMethod) {
                        arrayList3.addAll(entry.getValue());
                    }
                }
                for (TripEstimation tripEstimation : arrayList3) {
                    Place place = tripEstimation.costType;
                    // Only ESTIMATED and FIXED_ESTIMATED estimations become params. companyId is
                    // null when the tariff id is absent from the tariffIds map.
                    if (place == Place.ESTIMATED || place == Place.FIXED_ESTIMATED) {
                        Uuid uuid = (Uuid) fareContext.tariffIds.get(tripEstimation.tariffId);
                        Uuid uuid2 = tripEstimation.tariffId;
                        Money money = tripEstimation.cost;
                        WalletTripAvailabilityParam param = new WalletTripAvailabilityParam();
                        param.companyId = uuid;
                        param.tariffId = uuid2;
                        param.tripCost = money;
                        // The params list is created on first use, so it stays null when nothing
                        // matches.
                        if (request.params == null) {
                            request.params = new ArrayList<>();
                        }
                        request.params.add(param);
                    }
                }
                return request;
            case 25:
                // Branch 25 returns a new sorted list and leaves the input untouched. It orders by
                // key 0 descending, then by key 1 and key 2 ascending as tie-breakers, using the
                // natural order of the keys `OrderFieldMapper` produces.
                RouteStateMapper orderListSorter = (RouteStateMapper) obj2;
                List list5 = (List) obj;
                orderListSorter.getClass();
                return (List) Collection$_EL.stream(list5).sorted(Comparator$_EL.thenComparing(Comparator$_EL.thenComparing(Comparator$_CC.comparing(new OrderFieldMapper(orderListSorter, 0), Comparator$_CC.reverseOrder()), new OrderFieldMapper(orderListSorter, 1)), new OrderFieldMapper(orderListSorter, 2))).collect(Collectors.toList());
            case 26:
                // Branch 26 serves cached estimates first and loads the rest. A null or empty
                // input yields an empty Observable.
                CacheHolder cacheHolder = (CacheHolder) obj2;
                Observable observable = ObservableEmpty.INSTANCE;
                List<ValuePair> list3 = (List) obj;
                cacheHolder.getClass();
                if (list3 != null && !list3.isEmpty()) {
                    ArrayList list4 = AppUtils.mapToList(list3, new KeyFunction(22));
                    HashMap hashMap = new HashMap();
                    // A pair whose merged items are non-null is stored under its service class.
                    // Its class is then removed from the list still to load.
                    for (ValuePair valuePair : list3) {
                        if (CacheHolder.mergeItems((List) valuePair.second) != null) {
                            hashMap.put((app.service.ServiceClass) valuePair.first, CacheHolder.mergeItems((List) valuePair.second));
                        }
                    }
                    list4.removeAll(hashMap.keySet());
                    // For example, with classes A and B where only A has merged items, the result
                    // emits the map {A}, followed by whatever `EstimateLoader` emits for [B].
                    Observable just = hashMap.size() > 0 ? Observable.just(hashMap) : observable;
                    if (!list4.isEmpty()) {
                        Observable loaded = ((EstimateLoader) cacheHolder.state).load(list4);
                        just.getClass();
                        // `concat` keeps the cached map ahead of any loaded results. With nothing
                        // cached, `just` is empty and only the load result flows.
                        observable = Observable.concat(just, loaded);
                    } else {
                        observable = just;
                    }
                }
                return observable;
            case 27:
                // Branch 27 emits a waypoint that already has an address unchanged. Otherwise it
                // resolves the waypoint's marker position through `mapProvider`.
                WaypointPresenter waypointPresenter = (WaypointPresenter) obj2;
                Waypoint waypoint2 = (Waypoint) obj;
                waypointPresenter.getClass();
                Maybe maybe2;
                if (waypoint2.address != null) {
                    maybe2 = Maybe.just(waypoint2);
                } else {
                    Maybe resolved = waypointPresenter.mapProvider.resolve(GeoMath.latLngOfMarker(waypoint2));
                    PresenterConsumer presenterConsumer = new PresenterConsumer(waypointPresenter, 4);
                    resolved.getClass();
                    Consumer consumer = Functions.emptyConsumer();
                    Action action = Functions.EMPTY_ACTION;
                    // In this `MaybePeek` argument order, `PresenterConsumer` is the on-subscribe
                    // callback, so it fires when resolution starts, not on the result.
                    MaybePeek maybePeek = new MaybePeek(resolved, presenterConsumer, consumer, consumer, action, action, action);
                    // `TaskAction` runs after success, error, completion or disposal.
                    // `StateMapper` then combines each resolved value with the original waypoint.
                    MaybeDoFinally maybeDoFinally = new MaybeDoFinally(maybePeek, new TaskAction(waypointPresenter, 21));
                    maybe2 = new MaybeMap(maybeDoFinally, new StateMapper(0, waypoint2));
                }
                return maybe2;
            case 28:
                // Branch 28 submits a credit-card payment for the session's order, with the amount
                // set to the order cost after `MoneyUtils.applyDiscount`.
                TripPaymentPresenter tripPaymentPresenter = (TripPaymentPresenter) obj2;
                Optional optional6 = (Optional) obj;
                Pattern pattern = TripPaymentPresenter.cvvPattern;
                tripPaymentPresenter.getClass();
                // An empty optional yields a null account id and a null CVV, and the request is
                // still sent.
                ValuePair valuePair2 = (ValuePair) optional6.orElse(new ValuePair(null, null));
                PaymentMethodRepository paymentMethodRepository = tripPaymentPresenter.paymentService;
                Uuid uuid3 = (Uuid) valuePair2.first;
                String str5 = (String) valuePair2.second;
                paymentMethodRepository.getClass();
                PassengerOrder passengerOrder = tripPaymentPresenter.tripSession;
                Uuid uuid5 = passengerOrder.getId();
                Money g = MoneyUtils.applyDiscount(passengerOrder.getCost(), passengerOrder.getDiscount());
                Client client = (Client) paymentMethodRepository.cache.client;
                client.getClass();
                PaymentRequest paymentRequest = new PaymentRequest(uuid5, PaymentMethod.CREDIT_CARD, g);
                paymentRequest.paymentAccountId = uuid3;
                CardPaymentRequestData cardPaymentRequestData = new CardPaymentRequestData();
                cardPaymentRequestData.cvv = str5;
                try {
                    // The CVV travels as the JSON form of `CardPaymentRequestData`. A
                    // serialization `IOException` becomes an erroring Completable instead of being
                    // thrown from `apply`.
                    paymentRequest.paymentRequestData = JsonCodec.serialize(cardPaymentRequestData);
                } catch (IOException e2) {
                    return new CompletableError(e2);
                }
                return client.api.service.submitPayment(paymentRequest);
            default:
                // Any other `kind` joins the referral program through `referralService`, using the
                // code from the response.
                ReferralScreen referralScreen = (ReferralScreen) obj2;
                JoinReferralResponse joinReferralResponse = (JoinReferralResponse) obj;
                return referralScreen.referralService.join(joinReferralResponse.code);
        }
    }
}
