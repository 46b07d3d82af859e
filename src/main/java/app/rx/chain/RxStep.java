/*
 * Runs many small reactive steps from one class. apply switches on y to one of thirty branches,
 * and each branch casts x and z to its bound context and argument and casts the incoming item.
 * perform hands a transport context to a job dispatcher with the value y + 1. subscribe wraps a
 * Single in a queued task, appends it to a scheduler's queue and drains that queue. The fields are
 * final and set only in the constructors, so an instance always runs the same branch, and x and z
 * must hold the types that branch casts to.
 */
package app.rx.chain;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.observable.BlockingObservableIterable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableNever;
import io.reactivex.rxjava3.internal.operators.observable.ObservableScan;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnError;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;
import io.reactivex.rxjava3.subjects.Subject;

import j$.util.Objects;
import j$.util.Optional;
import j$.util.Spliterators;
import j$.util.stream.BaseStream;
import j$.util.stream.Stream;
import j$.util.stream.StreamSupport;

import java.io.BufferedOutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import app.state.StateUpdate;

import app.nearby.NearbyRepository;
import app.registry.Registry;

import app.api.WalletTopUpResponse;
import app.api.PaymentConfig;
import app.api.PaymentProvider;
import app.api.MessageAttachment;
import app.api.PaymentQuery;
import app.api.CardInfo;
import app.api.CardField;
import app.api.PaymentDetail;

import app.message.ValidationResult;
import app.message.TokenResponse;
import app.message.PlaceRequest;
import app.message.Location2;
import app.message.Uuid;
import app.message.Point;
import app.message.TypeRegistry;
import app.message.TrafficModel;
import app.message.PhoneVerificationTypesResponse;
import app.message.ProfileDocument;
import app.message.Money;
import app.message.MpesaPaymentResponse;
import app.message.DirectionsRequest;

import app.tasks.MissingElementSupplier;
import app.tasks.CallbackTask;
import app.account.AccountCallback;
import app.account.ErrorHandler;
import app.account.ResultHandler;
import app.payment3.MappingFunction;
import app.payment3.VerificationChannel;
import app.payment3.SinkHolder;
import app.navigation.StateFunctions;
import actions.ActionMapper;
import actions.DispatchFunction;
import actions.DirectionsClient;
import app.wallet.RxFunctionSwitch;
import app.support.DisposeAction;
import app.profile.ErrorHandlerHolder;
import app.documents.DocumentStore;
import app.documents.DocumentSaver;
import app.docrefs.DocumentRef;
import app.geo.GeocodingRepo;
import app.geo.NearbyPlacesRepo;
import app.geo.GeocodingService;
import app.httplog.ErrorMapper;
import app.httplog.EmitterConsumer;
import app.logwriter.LogWriteException;
import app.common.ThrowableFormatter;
import app.common.GeoMath;
import app.messages.OrderDetails;
import app.common.Pair;
import app.common.ContactGrouper;
import app.receipts.ReceiptStore;
import app.receipts.ReceiptBuilder;
import app.receipts.ResultState;
import app.data.DataSource;
import app.data.HttpRequestClient;
import app.data.PlacesSource;
import app.log.ErrorConsumer;
import app.events.ErrorHolder;
import app.messaging.MessageEvent;
import app.messaging.MessageAction;
import app.messaging3.MessageStreams;
import app.version.LogLevel;
import app.routes.RouteLookupKey;
import app.filters.RouteFilter;
import app.topup.TopUpPresenter2;
import app.topup.TopUpResultMapper;
import cards.CardDetails;
import app.merchant.Merchant;
import app.merchant.AccountRequest;
import app.cards.CardState;
import app.payment4.PaymentMethodUseCase;
import app.payment4.PaymentOptionsLoader;
import app.payment4.AccountLookupByKey;
import app.payment4.PaymentStepHandler;
import app.payment4.PaymentFinalizer;
import app.payment4.PaymentCallback;
import app.payment4.PaymentMethodService;
import app.payment4.CardFormData;
import app.payment4.ApplePayFilter;
import app.convert.Dates;
import app.flow.WalletRepository;
import app.flow.ZainCashRepository;
import app.flow.ApplePayRepository;
import app.flow.GeocodingViewModel;
import app.flow.ResultConsumer;
import app.flow.TaskAction;
import crypto.RsaEncryptor;
import orderchat.ResultMapper;
import app.util.AppUtils;
import app.messaging3.FilterPredicate;
import app.messaging3.CancelAction;
import app.messaging3.DirectionsService;
import app.dns.OpenDnsProvider;
import app.dns.DnsResponseMapper;
import app.payresponse.PaymentResponseBuilder;
import app.proto.ProtoDecoder;
import app.places.PlaceMapper;
import app.places.PlaceCandidate;
import app.places.PlaceCandidateBuffer;
import app.routing.PlacesRouteFactory;
import app.order3.EtaWithDriversStream;
import app.eta.state.WrappedItemList;
import app.order2.StreamNode;
import app.order.StoreTask;
import app.collections.CollectionUtils;
import app.reporting.ErrorReporter;
import app.registration.DeferredAccountRegistrationHelper;
import app.message.AccountId;
import app.store.SnapshotStore;
import app.store.PendingStore;
import app.records.StateRecord;
import app.tracker.ErrorSink;
import app.queue.QueueScheduler;
import app.queue.QueuedTask;
import app.jobs.JobStore;
import app.jobs.JobDispatcher;
import app.metrics.proto.TransportContext;
import app.sync.Job;

// Shared Rx function, job step and single source; y selects the behaviour.
public final class RxStep implements Function, Job, SingleOnSubscribe {

    /**
     * Bound context for the chosen branch, such as a repository, presenter, store or scheduler;
     * its runtime type must match the cast in that branch or a ClassCastException escapes.
     */
    public final Object x;
    /**
     * In apply this picks the branch, and any value outside 0 to 28 falls to the default branch;
     * perform adds one to it before dispatching, and subscribe passes it to the new QueuedTask.
     */
    public final int y;
    /**
     * Second bound value for the branch, often a key, id, string or collaborator that does not
     * come from the upstream item.
     */
    public final Object z;

    /**
     * Arguments come in the order (y, x, z), not the field order. Case 10, for example, builds new
     * RxStep(12, paymentOptionsLoader, str3), which pairs branch 12 with a loader and the card
     * string.
     */
    public RxStep(int y, Object x, Object z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Used for the subscribe path: y is fixed at 1 and handed to the QueuedTask created on each
     * subscription.
     */
    public RxStep(QueueScheduler x, Single z) {
        this.x = x;
        this.y = 1;
        this.z = z;
    }

@Override
public Object perform() {
    // x and z must be a JobStore and a TransportContext here; any other pairing fails on these
    // casts.
    JobStore jobStore = (JobStore) this.x;
    TransportContext transportContext = (TransportContext) this.z;
    ((JobDispatcher) jobStore.dispatcher).dispatch(transportContext, this.y + 1, false);
    // The job reports no value, so null is returned after the dispatch call.
    return null;
}

@Override
public void subscribe(SingleEmitter singleEmitter) {
    // Each subscription creates a fresh QueuedTask, so subscribing the same instance twice queues
    // two independent tasks.
    QueueScheduler queueScheduler = (QueueScheduler) this.x;
    int i = this.y;
    Single single = (Single) this.z;
    QueuedTask queuedTask = new QueuedTask(i);
    EmitterConsumer emitterConsumer = new EmitterConsumer(singleEmitter, 2);
    // Success and error of the source are forwarded to the same emitter through EmitterConsumer
    // modes 2 and 3; the wrapped chain is stored on the task, not subscribed here.
    SingleDoOnSuccess success = new SingleDoOnSuccess<>(single, emitterConsumer);
    EmitterConsumer emitterConsumer2 = new EmitterConsumer(singleEmitter, 3);
    queuedTask.subscription = new SingleDoOnError<>(success, emitterConsumer2);
    // The cancel action is registered before the task joins the queue, so a dispose that comes
    // while drain runs still reaches the scheduler and this task.
    singleEmitter.setCancellable(new CancelAction(2, queueScheduler, queuedTask));
    // The queue is shared with other subscribers and the drain loop, so appending happens under
    // the scheduler's lock.
    synchronized (queueScheduler.lock) {
        queueScheduler.queue.addLast(queuedTask);
    }
    // drain runs after the lock is released; it is what subscribes queued work, so without this
    // call the task would wait for some other drain.
    queueScheduler.drain();
}

/**
 * The return type depends on the branch: Single, Completable, Maybe, Observable, an Optional, a
 * map, a builder or a Boolean. Callers must know which branch they bound.
 */
@Override
public Object apply(Object obj) {
    // Any Throwable, including the checked exceptions thrown by the HTTP and place-details
    // branches, is rethrown as is through sneakyThrow rather than wrapped.
    try {
    switch (this.y) {
        case 0: {
            ChangeScreen routeController = (ChangeScreen) this.x;
            String str = (String) this.z;
            PhoneVerificationTypesResponse response = (PhoneVerificationTypesResponse) obj;
            // cachedKey is stored before the blocking lookup, so it is set even if no result is
            // found.
            routeController.cachedKey = str;
            ArrayList verificationTypes = response.verificationTypes;
            ErrorSink sinkLogger = SinkHolder.LOGGER;
            // Each verification type is mapped through MappingFunction with the controller's task
            // context, filtered by StateFunctions(11), mapped by ActionMapper(6), and then
            // accumulated by a scan.
            Observable observable = Observable.fromIterable(verificationTypes)
                      .map(new MappingFunction(routeController.taskContext, new AccountCallback(routeController, 1), new HomeViewModel(routeController, 0), 0));
            Observable filtered = new ObservableFilter<>(observable, new StateFunctions(11)).map(new ActionMapper(6));
            ObservableScan scan = new ObservableScan<>(filtered, new RxFunctionSwitch(0));
            // The blocking iterable needs a positive prefetch size; Flowable.bufferSize() supplies
            // it and verifyPositive rejects zero or negative values.
            int capacityHint = Flowable.bufferSize();
            ObjectHelper.verifyPositive(capacityHint, "capacityHint");
            // Blocks until the first accumulated result is available.
            Iterator iterator = new BlockingObservableIterable<>(scan, capacityHint).iterator();
            // The iterator is turned into a sequential stream of unknown size so that findFirst
            // can take the first scanned value.
            BaseStream stream = StreamSupport.stream(Spliterators.spliteratorUnknownSize(iterator, 0), false);
            Disposable disposable = (Disposable) iterator;
            // If the scan emits nothing, for example when verificationTypes is empty, orElseThrow
            // throws the exception built by MissingElementSupplier(verificationTypes, 6).
            VerificationChannel paymentResult = (VerificationChannel) ((Stream) stream.onClose(new DisposeAction(disposable, 9))).findFirst()
                      .orElseThrow(new MissingElementSupplier(verificationTypes, 6));
            // The found channel is cached on the controller first, and then takes the controller's
            // current state.
            routeController.cachedValue = paymentResult;
            paymentResult.state = routeController.currentState;
            return paymentResult;
        }
        case 1: {
            ErrorHandlerHolder errorHandlerHolder = (ErrorHandlerHolder) this.x;
            ProfileDocument profileDocument = (ProfileDocument) this.z;
            ValidationResult validationResult = (ValidationResult) obj;
            Completable completableEmpty = CompletableEmpty.INSTANCE;
            // A valid result needs no write and completes at once.
            if (validationResult.valid) {
                return completableEmpty;
            }
            String str2 = profileDocument.code;
            DocumentStore documentStore = (DocumentStore) errorHandlerHolder.documentStore;
            // CompletableFromAction defers the save until subscription, so returning it does
            // nothing until someone subscribes.
            return new CompletableFromAction(new DocumentSaver(documentStore, str2, false, 1));
        }
        case 2:
            // The upstream item is ignored; only the bound document reference decides what is
            // deleted.
            return ((ErrorHandlerHolder) this.x).deleteDocument((DocumentRef) this.z);
        case 3: {
            GeocodingRepo geocodingRepo = (GeocodingRepo) this.x;
            // Used as an error fallback: obj must be the Throwable, which is logged before the
            // geocode of the bound point is tried again.
            geocodingRepo.logger.error("Error on geocoding.", (Throwable) obj);
            return geocodingRepo.geocoder.geocode((Point) this.z);
        }
        case 4: {
            NearbyPlacesRepo nearbyPlacesRepo = (NearbyPlacesRepo) this.x;
            PlaceRequest placeRequest = (PlaceRequest) this.z;
            Throwable th = (Throwable) obj;
            // Same fallback pattern for place details: the failure is logged with the request,
            // then the details source is queried again.
            nearbyPlacesRepo.logger.error("Error on obtain nearby place details (" + placeRequest + ")", th);
            return nearbyPlacesRepo.detailsSource().getDetails(placeRequest);
        }
        case 5: {
            ErrorMapper errorMapper = (ErrorMapper) this.x;
            Throwable th2 = (Throwable) this.z;
            Throwable th3 = (Throwable) obj;
            // Only LogWriteException is turned into a JSON record; every other error is passed on
            // unchanged as a failed Single.
            if (!(th3 instanceof LogWriteException)) {
                return Single.error(th3);
            }
            // A null bound cause leaves format null, and StringBuilder.append writes a null String
            // as the text null in the ORIGINAL_STACK_TRACE field.
            String format = th2 == null ? null : ThrowableFormatter.format(th2);
            String format2 = ThrowableFormatter.format(th3);
            String message = th3.getMessage();
            if (message != null) {
                // Double quotes are escaped so that the embedded text cannot end the JSON string
                // early. For example, the message bad "x" becomes bad \"x\".
                message = message.replace("\"", "\\\"");
            }
            if (format2 != null) {
                format2 = format2.replace("\"", "\\\"");
            }
            if (format != null) {
                format = format.replace("\"", "\\\"");
            }
            return Single.just(android.support.v4.media.session.a_2.q("{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\",\"MESSAGE\":\"",
                    message, "\",\"STACK_TRACE\":\"", format2, "\",\"ORIGINAL_STACK_TRACE\":\"").append(format)
                    .append("\"}").toString());
        }
        case 6: {
            ReceiptStore receiptStore = (ReceiptStore) this.x;
            String str2 = (String) this.z;
            // The bound key is saved. On completion the value comes from ReceiptBuilder(0); errors
            // are logged by ErrorConsumer(2) and then replaced by ResultState.FAILED, so the
            // returned Single does not fail.
            return new SingleOnErrorReturn<>(new SingleDoOnError<>(new CompletableToSingle<>(((DataSource) receiptStore).saveKey(str2), new ReceiptBuilder(0), null), new ErrorConsumer(2)), null, ResultState.FAILED);
        }
        case 7: {
            ErrorHolder errorHolder = (ErrorHolder) this.x;
            java.util.function.Function function = (java.util.function.Function) this.z;
            MessageEvent messageEvent = (MessageEvent) obj;
            Subject subject = (Subject) errorHolder.subject;
            ErrorSink errorSink = (ErrorSink) errorHolder.sink;
            LogLevel logLevel = LogLevel.TRACE;
            // While a subject exists, the event is only logged and, if deliverable, pushed to it.
            // The returned completable is already complete, so the bound function is not called.
            if (subject != null) {
                errorSink.log(logLevel, null, new MessageAction(errorHolder, messageEvent, 1));
                if (messageEvent.isDeliverable()) {
                    ((Subject) errorHolder.subject).onNext(messageEvent);
                }
                return CompletableEmpty.INSTANCE;
            }
            // Without a subject, the event is logged with a different MessageAction mode and
            // handed to the bound function, which produces the completable.
            errorSink.log(logLevel, null, new MessageAction(errorHolder, messageEvent, 2));
            return (CompletableSource) function.apply(messageEvent);
        }
        case 8: {
            MessageStreams messageStreams = (MessageStreams) this.x;
            Supplier supplier = (Supplier) this.z;
            Throwable th4 = (Throwable) obj;
            // supplier.get() runs when apply runs, not when the completable is subscribed, so its
            // value is fixed at mapping time.
            return Completable.fromAction(new CallbackTask(messageStreams, supplier.get(), th4, 3));
        }
        case 9: {
            Uuid uuid = (Uuid) this.x;
            RouteFilter routeFilter = (RouteFilter) this.z;
            // The outer map is keyed by the pair of uuid and filter; the inner map found there is
            // returned as is.
            Map map = (Map) ((Map) obj).get(new RouteLookupKey(uuid, routeFilter));
            // A missing entry gives an empty immutable map, so callers never receive null.
            return map == null ? Collections.emptyMap() : map;
        }
        case 10: {
            TopUpPresenter2 topUpPresenter2 = (TopUpPresenter2) this.x;
            String str3 = (String) this.z;
            Uuid uuid2 = (Uuid) obj;
            CardDetails cardDetails = topUpPresenter2.cardDetails;
            MessageAttachment paymentType = cardDetails.topUpType;
            Merchant merchant = cardDetails.merchant;
            // The branch is chosen by enum ordinal, so reordering or inserting MessageAttachment
            // constants changes which top-up path runs.
            int ordinal = paymentType.ordinal();
            // Every top-up path below charges this same amount and reports to the same uuid taken
            // from the upstream item.
            Money money = topUpPresenter2.customer;
            Single single = null;
            switch (ordinal) {
                case 1: {
                    PaymentMethodUseCase paymentMethodUseCase = topUpPresenter2.paymentMethodUseCase;
                    CardState cardState = topUpPresenter2.cardState;
                    Uuid uuid3 = cardState.source.accountId;
                    PaymentOptionsLoader paymentOptionsLoader = paymentMethodUseCase.accountCache;
                    Single singleOpalCardNumber;
                    // Without a card string there is nothing to encrypt, so the chain continues
                    // with an empty Optional.
                    if (str3 == null) {
                        singleOpalCardNumber = Single.just(Optional.empty());
                    } else {
                        // Loads the accounts for the card's source account, selects one with
                        // AccountLookupByKey, then encrypts the card string with branch 12 of this
                        // class.
                        singleOpalCardNumber = new SingleMap<>(
                                new SingleMap<>(paymentOptionsLoader.loadAccounts(Collections.singletonList(uuid3)).toSingle(),
                                        new AccountLookupByKey(uuid3)),
                                new RxStep(12, paymentOptionsLoader, str3));
                    }
                    // The possibly encrypted value passes first to PaymentStepHandler and then to
                    // PaymentFinalizer; each step starts only after the one before has succeeded.
                    single = new SingleFlatMap<>(new SingleFlatMap<>(singleOpalCardNumber,
                            new PaymentStepHandler(paymentMethodUseCase, uuid2, cardState, money, 2)), new PaymentFinalizer(paymentMethodUseCase, uuid2, cardState, money, str3));
                    break;
                }
                case 2:
                    single = Single.error(new RuntimeException("Requested top-up by Apple Pay but ApplePayRepository not implemented"));
                    break;
                case 3:
                    single = topUpPresenter2.paymentMethodUseCase.createTopUp(uuid2, merchant, money);
                    break;
                case 4: {
                    PaymentMethodUseCase paymentMethodUseCase3 = topUpPresenter2.paymentMethodUseCase;
                    // The merchant is asked for a payment by the given provider, with the amount
                    // converted by Dates.toPaymentDetail. The wallet repository then handles the
                    // response, and PaymentCallback mode 1 completes the top-up.
                    Single singleR = merchant.requestPayment(PaymentProvider.BY_GOPAY, Dates.toPaymentDetail(money.amount));
                    WalletRepository walletRepository = paymentMethodUseCase3.walletRepository;
                    single = new SingleFlatMap<>(new SingleFlatMap<>(singleR, new DispatchFunction(walletRepository, 26)), new PaymentCallback(paymentMethodUseCase3, uuid2, money, 1));
                    break;
                }
                case 5:
                    // The MTN top-up and the M-Pesa top-up below use the same use-case call and
                    // differ only in the provider constant.
                    single = topUpPresenter2.paymentMethodUseCase.createProviderTopUp(PaymentProvider.BY_MTN, uuid2, merchant, money);
                    break;
                case 6:
                    single = Single.error(new RuntimeException("Requested top-up by Apple Pay but ApplePayRepository not implemented"));
                    break;
                case 7:
                    single = topUpPresenter2.paymentMethodUseCase.createProviderTopUp(PaymentProvider.BY_MPESA, uuid2, merchant, money);
                    break;
                case 8: {
                    PaymentMethodUseCase paymentMethodUseCase4 = topUpPresenter2.paymentMethodUseCase;
                    // Same shape as the path above, but through the Zain Cash repository and
                    // PaymentCallback mode 2.
                    Single singleR2 = merchant.requestPayment(PaymentProvider.BY_ZAIN_CASH, Dates.toPaymentDetail(money.amount));
                    ZainCashRepository zainCashRepository = paymentMethodUseCase4.zainCashRepository;
                    single = new SingleFlatMap<>(new SingleFlatMap<>(singleR2, new DispatchFunction(zainCashRepository, 27)), new PaymentCallback(paymentMethodUseCase4, uuid2, money, 2));
                    break;
                }
                case 9:
                    single = topUpPresenter2.paymentMethodUseCase.createWalletTopUp(uuid2, merchant, money);
                    break;
                default:
                    break;
            }
            // Whatever path was chosen, its result is mapped to a Maybe by TopUpResultMapper,
            // which is given the payment type.
            return new SingleFlatMapMaybe<>(single, new TopUpResultMapper(topUpPresenter2, paymentType, 0));
        }
        case 11: {
            GeocodingViewModel geocodingViewModel = (GeocodingViewModel) this.x;
            GeocodingService geocodingSource = (GeocodingService) this.z;
            Location2 location2 = (Location2) obj;
            // Errors are reported to the view model and then turned into completion. doFinally
            // runs TaskAction on success, completion or dispose, and doOnSuccess sits after the
            // error handling, so it fires only for a real location result.
            return geocodingSource.locate(GeoMath.latLngOfLocation(location2)).doOnError(new ResultConsumer(geocodingViewModel, 1)).onErrorComplete(Functions.alwaysTrue())
                      .doFinally(new TaskAction(geocodingViewModel, 1)).doOnSuccess(new ResultConsumer(geocodingViewModel, 2));
        }
        case 12: {
            PaymentOptionsLoader paymentOptionsLoader2 = (PaymentOptionsLoader) this.x;
            String str4 = (String) this.z;
            CardInfo cardInfo = (CardInfo) obj;
            // The result is wrapped in Optional so that it has the same type as the Optional.empty
            // used when there is no card string.
            return Optional.of(((RsaEncryptor) paymentOptionsLoader2.settings).encryptWithPublicKey(str4, cardInfo.publicKey));
        }
        case 13: {
            PaymentMethodService paymentMethodService2 = (PaymentMethodService) this.x;
            CardFormData cardFormData = (CardFormData) this.z;
            CardInfo cardInfo2 = (CardInfo) obj;
            // EnumMap keeps entries in CardField declaration order, whatever order they are put
            // in.
            EnumMap enumMap = new EnumMap(CardField.class);
            enumMap.put(CardField.NUMBER, cardFormData.number);
            CardField cardField = CardField.EXPIRE_MONTH;
            Integer num = cardFormData.expireMonth;
            // The month is zero-padded to two digits: 7 becomes 07 and 12 stays 12. A null month
            // fails on intValue.
            enumMap.put(cardField, num.intValue() < 10 ? "0" + num : String.valueOf(num));
            enumMap.put(CardField.EXPIRE_YEAR, String.valueOf(cardFormData.expireYear));
            enumMap.put(CardField.CVV, cardFormData.cvv);
            enumMap.put(CardField.POSTAL_CODE, cardFormData.postalCode);
            enumMap.put(CardField.CARD_HOLDER_NAME, cardFormData.cardHolderName);
            enumMap.put(CardField.EMAIL, cardFormData.email);
            enumMap.put(CardField.DNI, cardFormData.dni);
            CardField cardField2 = CardField.COUNTRY;
            String str5 = cardFormData.country;
            // The country code is upper-cased, so se becomes SE; a null country stays null.
            enumMap.put(cardField2, str5 == null ? null : str5.toUpperCase());
            enumMap.put(CardField.CITY, cardFormData.city);
            enumMap.put(CardField.STREET_ADDRESS_1, cardFormData.streetAddress1);
            enumMap.put(CardField.PAYER_NAME, cardFormData.payerName);
            enumMap.put(CardField.PHONE_NUMBER, cardFormData.phoneNumber);
            // The fields are sent with the card's account id and public key, and the service
            // response is mapped by ResultMapper(25).
            return new SingleMap<>(paymentMethodService2.attachCards(cardInfo2.accountId, cardInfo2.publicKey, enumMap), new ResultMapper(25));
        }
        case 14: {
            NearbyRepository nearbyRepository = (NearbyRepository) this.x;
            PaymentQuery paymentQuery = (PaymentQuery) this.z;
            Map map2 = (Map) obj;
            ArrayList arrayList = paymentQuery.items;
            // A null or empty item list gives an empty list at once. Otherwise the items are
            // prefiltered with FilterPredicate(8), then checked one by one by ApplePayFilter
            // against the same map, and collected.
            Single singleO = (arrayList == null || arrayList.isEmpty())
                    ? Single.just(Collections.emptyList())
                    : new ObservableFilter<>(Observable.fromIterable(
                              AppUtils.filterList(arrayList, new FilterPredicate(8))), new ApplePayFilter(nearbyRepository, map2)).toList();
            // The collected list, empty or not, is passed to DispatchFunction with the map given
            // to this step.
            return new SingleMap<>(singleO, new DispatchFunction(map2, 23));
        }
        case 15: {
            NearbyRepository nearbyRepository2 = (NearbyRepository) this.x;
            PaymentConfig paymentConfig = (PaymentConfig) this.z;
            PaymentConfig paymentConfig2 = (PaymentConfig) obj;
            PaymentProvider paymentProvider3 = paymentConfig2.provider;
            // For native Apple Pay, the stored config's id is paid first, and the result is mapped
            // together with both configs.
            if (paymentProvider3 == PaymentProvider.BY_NATIVE_APPLE_PAY) {
                return new SingleFlatMapMaybe<>(((ApplePayRepository) nearbyRepository2.paymentRepository).pay(paymentConfig.id), new MappingFunction(nearbyRepository2, paymentConfig, paymentConfig2, 5));
            }
            if (paymentProvider3 == PaymentProvider.BY_STRIPE_APPLE_PAY) {
                android.support.v4.media.session.a_2.w(nearbyRepository2.context);
                String token = paymentConfig.token;
                throw null;
            }
            // Providers not handled above pass through unchanged as a single-item Maybe.
            return Maybe.just(paymentConfig2);
        }
        case 16: {
            PaymentConfig paymentConfig3 = (PaymentConfig) this.x;
            PaymentDetail paymentDetail = (PaymentDetail) this.z;
            // The upstream item is ignored; the request is built from the bound config's id,
            // provider, token and payload, plus the bound detail.
            return new AccountRequest(paymentConfig3.id, paymentDetail, paymentConfig3.provider, paymentConfig3.token, paymentConfig3.payload);
        }
        case 17: {
            Uuid uuid4 = (Uuid) this.z;
            // Only z is used here; the match is delegated to the static helper with the upstream
            // collection.
            return PaymentMethodUseCase.findMatchingAccount(uuid4, (Collection) obj);
        }
        case 18: {
            app.card.CardDetails cardDetails2 = (app.card.CardDetails) this.x;
            Consumer consumer = (Consumer) this.z;
            List list = (List) obj;
            // Only a list of exactly one detail is accepted. With zero or, for example, two
            // details, the list goes to the consumer and the Maybe is empty.
            if (list.size() != 1) {
                consumer.accept(list);
                return MaybeEmpty.INSTANCE;
            }
            // The single detail is written into the bound card details, and that same object is
            // emitted.
            cardDetails2.detail = (PaymentDetail) list.get(0);
            return Maybe.just(cardDetails2);
        }
        case 19:
            ((BiConsumer) this.x).accept((Collection) obj, (Collection) this.z);
            return MaybeEmpty.INSTANCE;
        case 20: {
            com.bumptech.glide.CardPaymentCoordinator repository = (com.bumptech.glide.CardPaymentCoordinator) this.x;
            Uuid uuid5 = (Uuid) this.z;
            // Returns the first merchant whose id equals the bound uuid. Objects.equals treats two
            // nulls as equal.
            for (Merchant merchant2 : (Collection<Merchant>) obj) {
                if (Objects.equals(uuid5, merchant2.id)) {
                    return Maybe.just(merchant2);
                }
            }
            ErrorSink errorSink2 = (ErrorSink) repository.a;
            // When nothing matches, a warning is logged and the empty Maybe completes without an
            // error.
            errorSink2.warn("Can't find merchant by Id.");
            return MaybeEmpty.INSTANCE;
        }
        case 21: {
            OpenDnsProvider openDnsProvider = (OpenDnsProvider) this.x;
            String str6 = (String) this.z;
            String str7 = (String) obj;
            List list2 = OpenDnsProvider.dohHeaders;
            // The DNS query is appended to the upstream base URL after dns-query?dns=, so the base
            // must end with a slash. A base ending in / gives base/dns-query?dns= followed by the
            // query.
            return ((HttpRequestClient) openDnsProvider.httpClient).get(str7 + "dns-query?dns=" + str6, OpenDnsProvider.dohHeaders);
        }
        case 22: {
            DnsResponseMapper dnsResponseMapper = (DnsResponseMapper) this.x;
            PaymentProvider paymentProvider4 = (PaymentProvider) this.z;
            WalletTopUpResponse walletTopUpResponse = (WalletTopUpResponse) obj;
            // The builder always starts from the payment order; the instruction is filled in only
            // when the order has data and the provider is one of the two below.
            PaymentResponseBuilder paymentResponseBuilder = new PaymentResponseBuilder(walletTopUpResponse.paymentOrder);
            byte[] bArr = walletTopUpResponse.paymentOrder.data;
            if (bArr != null) {
                TypeRegistry typeRegistry = dnsResponseMapper.typeRegistry;
                if (paymentProvider4 == PaymentProvider.BY_MPESA) {
                    // M-Pesa data is decoded as MpesaPaymentResponse and supplies the payment
                    // instruction; MTN data is decoded as TokenResponse and supplies the token.
                    // Other providers leave the instruction as the builder set it.
                    paymentResponseBuilder.instruction = ((MpesaPaymentResponse) ProtoDecoder.parseFrom(bArr, MpesaPaymentResponse.class, typeRegistry)).paymentInstruction;
                } else if (paymentProvider4 == PaymentProvider.BY_MTN) {
                    paymentResponseBuilder.instruction = ((TokenResponse) ProtoDecoder.parseFrom(bArr, TokenResponse.class, typeRegistry)).token;
                }
            }
            return paymentResponseBuilder;
        }
        case 23: {
            String str8 = (String) this.z;
            HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setDoInput(true);
            httpURLConnection.setDoOutput(true);
            // The fixed length comes from the same getBytes() call used for the write, so the
            // declared length and the bytes sent match.
            httpURLConnection.setFixedLengthStreamingMode(str8.getBytes().length);
            httpURLConnection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
            httpURLConnection.connect();
            // try-with-resources closes the output stream even if the write fails.
            try (BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(httpURLConnection.getOutputStream())) {
                bufferedOutputStream.write(str8.getBytes());
                bufferedOutputStream.flush();
            }
            // Reading the response code completes the request. Only 200 to 299 count as success,
            // so 204 gives true and 301 gives false.
            int responseCode = httpURLConnection.getResponseCode();
            return responseCode >= 200 && responseCode < 300;
        }
        case 24: {
            PlacesSource placesSource = (PlacesSource) this.x;
            PlaceRequest placeRequest2 = (PlaceRequest) this.z;
            com.google.android.gms.common.api.e_2 placeBuffer = (PlaceCandidateBuffer) obj;
            try {
                // Only the first candidate in the buffer is mapped to place details.
                return PlaceMapper.toPlaceDetails((PlaceCandidate) placeBuffer.get(0));
            } catch (Exception e) {
                // A failure is logged together with the place id and rethrown as a checked
                // Exception that keeps the cause; apply's catch passes it on unchanged.
                placesSource.logger.error("Error on loading place details on android platform for nearby place " + placeRequest2.placeId, e);
                String errorMessage = "Error on loading place details on android platform for nearby place " + placeRequest2.placeId;
                throw new Exception(errorMessage, e);
            } finally {
                // This call runs in finally, so it happens whether mapping succeeds or throws.
                placeBuffer.E();
            }
        }
        case 25: {
            PlacesRouteFactory placesRouteFactory = (PlacesRouteFactory) this.x;
            com.google.firebase.messaging.h_2 directionsHolder = (com.google.firebase.messaging.h_2) this.z;
            Pair pair = (Pair) obj;
            List points = (List) pair.first;
            // A single null point rejects the whole route: the error is logged with all points,
            // and one empty list is emitted.
            for (Object point : points) {
                if (point == null) {
                    ErrorSink logger = (ErrorSink) placesRouteFactory.logger;
                    IllegalArgumentException e = new IllegalArgumentException("Null point in route.");
                    logger.error("Places = " + points, e);
                    return Observable.just(Collections.emptyList());
                }
            }
            // Two points closer than 100 units by GeoMath.latLngDistance only log a warning and
            // then fall through to the empty list.
            if (points.size() == 2
                    && GeoMath.latLngDistance(((app.message.Address4) points.get(0)).point, ((app.message.Address4) points.get(1)).point) < 100.0F) {
                ((ErrorSink) placesRouteFactory.logger).warn("Route distance less then min value.");
            } else if (points.size() > 1) {
                // Any route with more than one point, other than the short two-point case, asks
                // for directions with the given departure time and the BEST_GUESS traffic model.
                // Three or more points are requested whatever their spacing.
                Long departureTime = (Long) pair.second;
                DirectionsService directionsService = (DirectionsClient) directionsHolder.b;
                DirectionsRequest directionsRequest = new DirectionsRequest();
                directionsRequest.departureTime = departureTime;
                directionsRequest.trafficModel = TrafficModel.BEST_GUESS;
                directionsRequest.waypoints = new ArrayList(points);
                // The directions response is mapped by ActionMapper(19), and any error is replaced
                // by an empty list, so the observable emits one list and completes.
                SingleFlatMap directions = new SingleFlatMap<>(directionsService.getDirections(directionsRequest), new ActionMapper(19));
                List emptyList = Collections.emptyList();
                Objects.requireNonNull(emptyList, "item is null");
                return new SingleOnErrorReturn<>(directions, null, emptyList).toObservable();
            }
            // Routes of zero or one point, and short two-point routes, end here with an empty
            // list.
            return Observable.just(Collections.emptyList());
        }
        case 26: {
            StreamNode streamNode = (StreamNode) this.x;
            Registry registry = (Registry) this.z;
            // Concatenating with ObservableNever keeps the stream open after computeState
            // completes, so downstream never sees completion, only values or an error.
            return Observable.concat(streamNode.computeState(obj).doOnNext(new ResultHandler(11, streamNode, registry)), ObservableNever.INSTANCE);
        }
        case 27: {
            EtaWithDriversStream etaTracker = (EtaWithDriversStream) this.x;
            OrderDetails stateSnapshot = (OrderDetails) this.z;
            Optional optional = (Optional) obj;
            WrappedItemList orderInfo = null;
            if (optional.isPresent()) {
                orderInfo = (WrappedItemList) optional.get();
            }
            // STOP_ERROR is raised only when all three hold: no pickup time (0 or less), the
            // tracker is disabled, and there are no wrapped items. For example, a pickupTime of 0
            // with the tracker disabled and an empty Optional stops the stream. Otherwise the
            // grouper is emitted, and its order info may be null.
            return stateSnapshot.pickupTime <= 0L && !etaTracker.enabled && (orderInfo == null || !CollectionUtils.isNotEmpty(orderInfo.wrappedItems))
                    ? Maybe.error(EtaWithDriversStream.STOP_ERROR)
                    : Maybe.just(new ContactGrouper(orderInfo, stateSnapshot));
        }
        case 28: {
            ErrorReporter errorReporter = (ErrorReporter) this.x;
            Location2 location = (Location2) this.z;
            StateUpdate stateUpdate = (StateUpdate) obj;
            StateRecord stateRecord = new StateRecord(location, stateUpdate);
            SnapshotStore snapshotStore = errorReporter.store;
            Completable completable = new CompletableFromAction(new StoreTask(6, snapshotStore, stateRecord));
            ErrorSink reporterLogger = ErrorReporter.LOGGER;
            // The record write runs on subscribe; a failure is logged and swallowed, so the Single
            // always emits the original state update.
            return completable.doOnError(new ErrorHandler(reporterLogger, 14)).onErrorComplete(Functions.alwaysTrue()).toSingleDefault(stateUpdate);
        }
        default: {
            // Every y outside 0 to 28 lands here. The account and string are written through a
            // deferred CallbackTask, and the string is then emitted.
            DeferredAccountRegistrationHelper storeWriter = (DeferredAccountRegistrationHelper) this.x;
            AccountId account = (AccountId) this.z;
            String value = (String) obj;
            PendingStore pendingStore = (PendingStore) storeWriter.store;
            return new CompletableFromAction(new CallbackTask(pendingStore, account, value, 5)).toSingleDefault(value);
        }
    }
    } catch (Throwable throwable) {
        // sneakyThrow always throws and never returns; the throw keyword lets the compiler treat
        // this path as ending the method.
        throw sneakyThrow(throwable);
    }
}

    // Rethrows checked exceptions unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast checks nothing and any Throwable leaves as is
        // without being declared or wrapped.
        throw (T) thrown;
    }
}
