/*
 * Packs many unrelated mappings into one RxJava Function, with apply choosing one by kind. These
 * include phone verification channels, nearby-place error recovery, push mapping, cached
 * payment-method loading, merchant account matching, wallet payment creation, session loading, a
 * timestamp fallback, a payment request and place saving. The three captured objects hold each
 * case's inputs and are cast to the types that case expects, so kind and the constructor arguments
 * must agree. The return type depends on the case and is one of Optional, Observable, Maybe or
 * Completable. Kind 9 reads CardDetails.account, which kind 8 fills in, so on a shared CardDetails
 * the account must be chosen first.
 */
package app.payment3;

import app.wallet.RxFunctionSwitch;

import app.util.AppUtils;

import app.messages.PaymentRequest2;
import app.messages.ProfileRef;

import app.flow.CacheLoadFunction;
import app.flow.CachedLookup;

import app.payment4.PaymentMethodUseCase;
import app.payment4.OptionalAccountLookup;
import app.payment4.FawryMapper;
import app.payment4.MobileMoneyMapper;
import app.payment4.GopayMapper;
import app.payment4.PixMapper;
import app.payment4.PaymentDetailsMapper;
import app.payment4.MatchingItemFinder;

import app.dispatch4.Sender;

import app.methods.CardState;
import app.methods.PaymentMethodList;
import app.cache.OptionItem;
import app.methods.ResponseWrapper;
import app.cache.SelectorArgs;

import app.places.ErrorHandler;
import app.places.NearbyPlacesRepo;

import app.callback.Callback;

import app.account.MerchantAccount;
import app.account.CardDetails;

import app.messaging.PushHelper;
import app.sorting.Sorter;
import app.model.ItemHolder;
import app.filter.ResultFilterMapper;
import app.rx.chain.RxStep;
import app.flow3.DispatchFunction;
import app.flow3.TripRepository;
import app.eta.state.EtaLog;
import app.eta.state.SessionController;
import app.eta.state.TaskRunner;
import tuples.StatusChange;
import app.order2.TimelineLoader;
import app.ride.state.TimeInfo;
import app.logging.ErrorSink;
import app.network.Api;
import app.client.Client;
import app.presenter3.OrderSetup;
import places.suggest.Place;
import app.selection.SelectionStore;
import app.tracker.TrackerHolder;

import com.bumptech.glide.CardPaymentCoordinator;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapMaybe;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

import j$.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.function.BiConsumer;

import app.nearby.NearbyRepository;

import app.resolver.Resolver;

import app.api.PaymentConfig;
import app.api.PaymentProvider;
import app.api.PaymentDetail;
import app.api.MessageAttachment;

import app.message.Address3;
import app.message.Uuid;
import app.message.Point;
import app.message.Waypoint;
import app.message.VerificationMethod;
import app.message.Currency;
import app.message.UnitSystem;
import app.message.CodeDeliveryChannel;

public final class MappingFunction implements Function {
    // Selects which mapping apply() performs.
    public final int kind;
    /**
     * Each case casts source, target and extra to the types it expects. A kind paired with the
     * wrong objects fails with ClassCastException inside apply.
     */
    public final Object source;
    public final Object target;
    public final Object extra;

    /**
     * Always sets kind 8. The argument order here is source, target, extra, which differs from the
     * general constructor.
     */
    public MappingFunction(CardPaymentCoordinator source, CardDetails target, Resolver extra) {
        this.kind = 8;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Arguments come as source, extra, target, then kind. Callers must put each object in the
     * position its case casts.
     */
    public MappingFunction(Object source, Object extra, Object target, int kind) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        // arg is whatever the upstream operator emits, and each case casts it to its own type.
        switch (this.kind) {
            case 0:
                BiConsumer biConsumer = (BiConsumer) this.extra;
                Callback callback = (Callback) this.target;
                // Picks the channel by ordinal: 1 gives SMS, 2 gives a missed call, and any other
                // ordinal is logged and mapped to empty.
                int ordinal = ((VerificationMethod) arg).ordinal();
                if (ordinal == 1) {
                    return Optional.ofNullable(new VerificationChannel(CodeDeliveryChannel.SERVER_SMS, biConsumer, callback));
                } else if (ordinal != 2) {
                    ErrorSink.forClass(MappingFunction.class).warn("Unsupported PhoneVerificationType = " + ((VerificationMethod) arg));
                    // Optional.ofNullable(null) is empty, so an unsupported method yields no
                    // channel rather than an error.
                    return Optional.ofNullable(null);
                } else {
                    return Optional.ofNullable(new VerificationChannel(CodeDeliveryChannel.SERVER_MISSED_CALL, biConsumer, callback));
                }
            // Serves as an error handler. It logs the failure with the point and float that were
            // requested, then runs the same fetch again with a fresh ErrorHandler attached to it.
            case 1:
                NearbyPlacesRepo nearbyPlacesRepo = (NearbyPlacesRepo) this.source;
                Point point = (Point) this.extra;
                Float f = (Float) this.target;
                // getClass() throws NullPointerException here if the repository is null, before
                // anything is logged.
                nearbyPlacesRepo.getClass();
                nearbyPlacesRepo.logger.error("Error on receive nearby places (" + point + ", " + f + ")", (Throwable) arg);
                return nearbyPlacesRepo.source().fetchNearby(point, f).onErrorResumeNext(new ErrorHandler(nearbyPlacesRepo, 2));
            case 2:
                PushHelper pushHelper = (PushHelper) this.source;
                // Ignores arg and applies the helper's mapper to the captured key and captured
                // value.
                return pushHelper.applyMapper((Enum) this.extra, this.target);
            case 3:
                PushHelper pushHelper2 = (PushHelper) this.source;
                Enum key = (Enum) this.extra;
                java.util.function.Function function = (java.util.function.Function) this.target;
                pushHelper2.getClass();
                // Works like kind 2, except the value comes from running the captured function on
                // arg.
                return pushHelper2.applyMapper(key, function.apply(arg));
            case 4:
                CachedLookup cachedLookup = (CachedLookup) this.source;
                SelectorArgs selectorArgs = (SelectorArgs) this.extra;
                OptionItem option = (OptionItem) this.target;
                cachedLookup.getClass();
                ResponseWrapper responseWrapper = (ResponseWrapper) arg;
                // Only a status of 1 with a non-empty method list yields a value. An error status,
                // a null list or an empty list all complete empty below.
                if (responseWrapper.status == 1) {
                    PaymentMethodList paymentMethodList = responseWrapper.methodList;
                    if (paymentMethodList != null && !paymentMethodList.methods.isEmpty()) {
                        // The time is read once, so every method in this batch gets the same
                        // timestamp.
                        long now = cachedLookup.clock.now();
                        // Loads each method through CacheLoadFunction. The Maybes that succeed are
                        // collected into one list and emitted as a single Maybe value.
                        return new ObservableFlatMapMaybe(Observable.fromIterable(paymentMethodList.methods), new CacheLoadFunction(cachedLookup, now, selectorArgs, option), false).toList().toMaybe();
                    }
                }
                return Maybe.empty();
            case 5:
                NearbyRepository nearbyRepository = (NearbyRepository) this.source;
                PaymentConfig paymentConfig = (PaymentConfig) this.extra;
                ItemHolder itemHolder = (ItemHolder) arg;
                android.support.v4.media.session.a_2.w(nearbyRepository.state);
                AppUtils.mapToList(itemHolder.items, new Sorter(9));
                String str = paymentConfig.code;
                throw null;
            case 6:
                NearbyRepository nearbyRepository2 = (NearbyRepository) this.source;
                Uuid uuid = (Uuid) this.extra;
                Currency currency = (Currency) this.target;
                Collection<MerchantAccount> collection = (Collection) arg;
                nearbyRepository2.getClass();
                Optional match = Optional.empty();
                // A null uuid skips the search, so the result stays empty.
                if (uuid != null) {
                    Iterator<MerchantAccount> iterator = collection.iterator();
                    while (iterator.hasNext()) {
                        MerchantAccount account = iterator.next();
                        if (uuid.equals(account.accountId)) {
                            match = Optional.of(account);
                            // The first account with an equal id wins, and later duplicates are
                            // ignored.
                            break;
                        }
                    }
                }
                // MatchingItemFinder returns an Optional, and orElse flattens the nested Optional
                // into one. A missing account and a finder miss both end up empty.
                return match.map(new MatchingItemFinder(currency, 0)).orElse(Optional.empty());
            case 7:
                PaymentMethodUseCase paymentMethodUseCase = (PaymentMethodUseCase) this.source;
                Uuid uuid2 = (Uuid) this.extra;
                Currency currency2 = (Currency) this.target;
                Collection<MerchantAccount> collection2 = (Collection) arg;
                paymentMethodUseCase.getClass();
                // Has the same shape as kind 6, but the account lookup is done by
                // PaymentMethodUseCase.findMatchingAccount and the finder uses variant 1.
                return PaymentMethodUseCase.findMatchingAccount(uuid2, collection2).map(new MatchingItemFinder(currency2, 1)).orElse(Optional.empty());
            case 8:
                CardPaymentCoordinator coordinator = (CardPaymentCoordinator) this.source;
                CardDetails cardDetails = (CardDetails) this.target;
                BiConsumer biConsumer2 = (BiConsumer) this.extra;
                Collection collection3 = (Collection) arg;
                coordinator.getClass();
                int size = collection3.size();
                // With exactly one account, it is stored in cardDetails together with its id, and
                // cardDetails is emitted straight away.
                if (size == 1) {
                    cardDetails.account = (MerchantAccount) collection3.iterator().next();
                    cardDetails.accountId = cardDetails.account.accountId;
                    return Maybe.just(cardDetails);
                } else if (size > 1) {
                    NearbyRepository nearbyRepository3 = (NearbyRepository) coordinator.b;
                    // With several accounts, it combines the nearby stream with the mapped trip
                    // stream and keeps only the first combined value (element 0). It then flattens
                    // the Maybe that RxStep builds from that value, biConsumer and the accounts.
                    return new MaybeFlatten(new ObservableElementAtMaybe(Observable.combineLatest(nearbyRepository3.observeNearby(), nearbyRepository3.trips.observe().map(new ResultFilterMapper(23)), new RxFunctionSwitch(3)), 0L), new RxStep(19, biConsumer2, collection3));
                } else {
                    // An empty collection fails the Maybe instead of completing empty.
                    return Maybe.error(new IllegalArgumentException("Empty merchants for create wallet."));
                }
            case 9:
                CardPaymentCoordinator coordinator2 = (CardPaymentCoordinator) this.source;
                CardState cardState = (CardState) this.extra;
                CardDetails cardDetails2 = (CardDetails) this.target;
                coordinator2.getClass();
                // Branches on the attachment's ordinal. Every branch except ordinal 1 creates a
                // payment on the account that kind 8 stored, using the matching provider, and maps
                // the single reply through that provider's mapper.
                switch (((MessageAttachment) arg).ordinal()) {
                    case 1:
                        // A null card state or a null token both give an empty Maybe.
                        if (cardState != null) {
                            return Maybe.fromOptional(java.util.Optional.ofNullable(cardState.data.token));
                        }
                        return Maybe.empty();
                    case 2:
                    case 6:
                        TrackerHolder paymentService = (TrackerHolder) coordinator2.e;
                        MerchantAccount account2 = cardDetails2.account;
                        PaymentDetail paymentDetail = cardDetails2.detail;
                        MessageAttachment messageAttachment = MessageAttachment.BY_NATIVE_APPLE_PAY;
                        // Ordinals 2 and 6 share this branch. The native provider is chosen when
                        // arg is BY_NATIVE_APPLE_PAY, and the Stripe variant otherwise.
                        return new SingleFlatMapMaybe(account2.createPayment(arg == messageAttachment ? PaymentProvider.BY_NATIVE_APPLE_PAY : PaymentProvider.BY_STRIPE_APPLE_PAY, paymentDetail), new PaymentDetailsMapper(paymentService, 0));
                    case 3:
                        TrackerHolder pixService = (TrackerHolder) coordinator2.f;
                        MerchantAccount account3 = cardDetails2.account;
                        PaymentDetail paymentDetail2 = cardDetails2.detail;
                        // requireNonNull runs before createPayment, so a missing service throws
                        // NullPointerException without creating a payment.
                        Objects.requireNonNull(pixService);
                        return new SingleFlatMapMaybe(account3.createPayment(PaymentProvider.BY_PIX, paymentDetail2), new PixMapper(pixService, 1));
                    case 4:
                        TrackerHolder gopayService = (TrackerHolder) coordinator2.g;
                        MerchantAccount account4 = cardDetails2.account;
                        PaymentDetail paymentDetail3 = cardDetails2.detail;
                        Objects.requireNonNull(gopayService);
                        return new SingleFlatMapMaybe(account4.createPayment(PaymentProvider.BY_GOPAY, paymentDetail3), new GopayMapper(gopayService, 0));
                    case 5:
                        TrackerHolder mtnService = (TrackerHolder) coordinator2.h;
                        return new SingleFlatMapMaybe(cardDetails2.account.createPayment(PaymentProvider.BY_MTN, cardDetails2.detail), new MobileMoneyMapper(mtnService, 1));
                    case 7:
                        // Ordinals 5 and 7 read the same coordinator field and use the same
                        // MobileMoneyMapper variant, and differ only in provider.
                        TrackerHolder mpesaService = (TrackerHolder) coordinator2.h;
                        return new SingleFlatMapMaybe(cardDetails2.account.createPayment(PaymentProvider.BY_MPESA, cardDetails2.detail), new MobileMoneyMapper(mpesaService, 1));
                    case 8:
                        TrackerHolder zainCashService = (TrackerHolder) coordinator2.i;
                        MerchantAccount account5 = cardDetails2.account;
                        PaymentDetail paymentDetail4 = cardDetails2.detail;
                        Objects.requireNonNull(zainCashService);
                        return new SingleFlatMapMaybe(account5.createPayment(PaymentProvider.BY_ZAIN_CASH, paymentDetail4), new OptionalAccountLookup(zainCashService, 0));
                    case 9:
                        TrackerHolder fawryService = (TrackerHolder) coordinator2.j;
                        MerchantAccount account6 = cardDetails2.account;
                        PaymentDetail paymentDetail5 = cardDetails2.detail;
                        Objects.requireNonNull(fawryService);
                        return new SingleFlatMapMaybe(account6.createPayment(PaymentProvider.BY_FAWRY, paymentDetail5), new FawryMapper(fawryService, 1));
                    // Any ordinal not listed above, including 0, completes empty.
                    default:
                        return Maybe.empty();
                }
            case 10:
                SessionController sessionController = (SessionController) this.source;
                Uuid uuid3 = (Uuid) this.extra;
                StatusChange context2 = (StatusChange) this.target;
                Optional optional = (Optional) arg;
                ErrorSink errorSink = EtaLog.logger;
                // An empty Optional passes null as the address to loadPending.
                return sessionController.loadPending(uuid3, context2, (Address3) optional.orElse(null));
            case 11:
                TimelineLoader timelineLoader = (TimelineLoader) this.source;
                final String str2 = (String) this.extra;
                final TimeInfo timeInfo = (TimeInfo) this.target;
                Throwable th = (Throwable) arg;
                ((ErrorSink) timelineLoader.dependency).report(android.support.v4.media.session.a_2.q("TimestampRequest failed for params: ", str2, ", ", timeInfo.timezoneId, ". For order creation would be used google timezone offset: ").append(timeInfo.timezoneOffset).toString(), th);
                // Recovers with the captured TimeInfo as a one-item list, so the stream continues
                // instead of failing.
                return Optional.of(Collections.singletonList(timeInfo));
            case 12:
                Api api = (Api) this.source;
                ProfileRef profileRef = (ProfileRef) this.extra;
                UnitSystem unitSystem = (UnitSystem) this.target;
                Optional<Uuid> optional2 = (Optional) arg;
                Client client = api.client;
                // An empty Optional sends the request with a null account.
                Uuid uuid4 = optional2.orElse(null);
                Objects.requireNonNull(client);
                PaymentRequest2 paymentRequest2 = new PaymentRequest2();
                paymentRequest2.profile = profileRef;
                paymentRequest2.units = unitSystem;
                paymentRequest2.account = uuid4;
                // Sends the request and flat-maps the single reply through DispatchFunction
                // variant 4 with the api and profile.
                return new SingleFlatMapMaybe(client.transport.api.send(paymentRequest2), new DispatchFunction(4, api, profileRef));
            case 13:
                OrderSetup orderSetup = (OrderSetup) this.source;
                String str3 = (String) this.extra;
                final Waypoint waypoint = (Waypoint) this.target;
                final Place place = (Place) arg;
                Objects.requireNonNull(orderSetup);
                // The place is changed right away, before the Completable exists, so the name and
                // waypoint are set even if nobody subscribes.
                place.customName = str3;
                place.details = waypoint;
                final Sender sender = (Sender) orderSetup.sender;
                Objects.requireNonNull(sender);
                // fromAction defers the work: TaskRunner variant 14 runs with the sender and place
                // only when the Completable is subscribed.
                return Completable.fromAction(new TaskRunner(14, sender, place));
            default:
                SelectionStore selectionStore = (SelectionStore) this.source;
                ItemHolder itemHolder2 = (ItemHolder) arg;
                HashSet entries = SelectionStore.entries;
                selectionStore.getClass();
                throw null;
        }
    }
}
