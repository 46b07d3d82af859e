/*
 * Packs many unrelated RxJava mapping steps into one Function class. The constructor stores a
 * dependency and a kind number. apply then casts that dependency and the input to the types the
 * chosen case expects, and returns a plain value, a Maybe, Single, Completable or Observable. Some
 * cases build new DispatchFunction instances of other kinds, so kinds chain: kind 1 uses 7, which
 * uses 2 and 6, and kind 24 uses 18. Passing the wrong argument or input type for a kind surfaces
 * as a ClassCastException when apply runs.
 */
package actions;

import app.dns.PaymentAccountManager;

import alert.Alerts;

import api.ApiHandler;

import apimodels.AccountQuery;
import apimodels.Extras;
import apimodels.Fee;
import apimodels.FeeSchedule;
import apimodels.RemoveRequest;

import buttons.ButtonPair;

import cache.SessionCleaner;

import callables.RecordCallable;

import callbacks.ChoiceCallback;
import app.account.ResultHandler;

import chain.CompletableThen;

import com.google.android.gms.internal.measurement.Q1_2;

import config.AppConfig;
import config.UrlBuilder;

import app.connection2.Dispatcher;

import order.OrderController;


import debug.DebugMenuHandler;
import debug.DebugOption;
import debug.DebugOptionChanged;
import debug.ServerInputCallback;
import debug.UiConfiguration;

import device.DeviceIds;
import device.TrackingEvent;

import dialogs.DialogActions;
import dialogs.DialogSpec;
import dialogs.InputDialogBuilder;
import dialogs.ListDialogBuilder;

import dispatch.DeferredTask;
import dispatch.SessionController;
import dispatch.SessionErrorHandler;

import domain.CheckResult;
import app.message.FeeType;
import app.message.Money;
import app.message.ResourceRef;
import domain.SessionEntry;
import domain.UserRecord;
import app.message.Uuid;

import errors.ErrorMapper;

import app.flow.FlowState;
import app.flow.GeocodingViewModel;
import app.flow.OrderHolder;
import app.flow.WalletRepository;
import app.flow.ZainCashRepository;
import store.StoreHolder;


import install.InstallTracker;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.fuseable.FuseToMaybe;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import j$.util.Optional;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import json.JsonBuilder;
import json.JsonBuilderException;

import app.deferred.Deferred;

import lists.ListUtils;

import loaders.StoreCallable;

import app.log.ScheduledFetcher;

import login.LoginManager;
import login.SessionStep;

import app.messaging.PushHelper;

import model.OrderData;

import accounts.Account2;
import models.AccountChange;

import modules.LoginHolder;

import navigation.Router;

import network.ApiClient;

import app.callbacks.EnumObjectPair;

import parsers.ResponseParser;

import app.api.PaymentQuery;
import app.payment4.AccountResultMapper;
import payment.OrderSync;
import payment.PaymentFlow;

import app.map.camera.PriceFormattedPresenter;

import push.PushStep;

import receipts.Receipt;
import receipts.ReceiptController;
import streams.Sink;

import refresh.Refresher;

import nearby.NearbyRepository;


import rx.subscription.RxSingleton;

import selection.SelectedAccount;

import sending.EventSender;

import storage.LocalUserRepository;
import storage.StoreAction;
import storage.StoreFollowUp;
import storage.TrackingStore;

import store.ReceiptStore;

import app.messaging3.ActionRunnable;

import text.StringChecks;

import app.topup.TopUpPresenter2;

import tracking.ErrorHandlerHolder;
import tracking.InstallInfoMapper;
import tracking.Preferences;

import update.UpdateRequirement;
import update.UpdateResult;
import update.UpdateStatus;

import app.common.MoneyUtils;
import util.Tuple;

import app.version.BaseVersion;

/**
 * Shared function holder; {@code kind} selects which mapping is applied to the input.
 */
public final class DispatchFunction implements Function {
    /**
     * Chooses the branch in apply; each kind expects its own argument type, and any value outside
     * 0 to 28 falls to the default fee computation.
     */
    public final int kind;
    /**
     * Dependency that the chosen branch casts and uses; kinds 0, 4, 19 and 20 ignore the input and
     * work only from this.
     */
    public final Object argument;

    /**
     * Takes the argument before the kind, the reverse of the field order.
     */
    public DispatchFunction(Object argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        Object argument = this.argument;
        switch (kind) {
            // Ignores the input and needs an OrderController as argument; a null item list becomes
            // an empty list, so callers can iterate without a null check.
            case 0: {
                Environment environment = (Environment) argument;
                List list = ((OrderData) ((OrderController) environment).orderData).items;
                return list == null ? Collections.emptyList() : list;
            }
            // Runs the push and install tracking chain for the entry's account, then emits the
            // entry's value. Tracking failures never reach the caller, because the final
            // onErrorComplete(alwaysTrue) turns every error into completion, so the Maybe still
            // ends with entry.value.
            case 1: {
                SessionController sessionController = (SessionController) argument;
                SessionEntry entry = (SessionEntry) input;
                PushHelper pushHelper = sessionController.pushHelper;
                Uuid accountId = entry.accountId;
                // The callable, maps and flattens form one Maybe; if the callable or a flatten
                // step yields no value, the later steps and kind 7 are skipped and the chain just
                // completes.
                MaybeFromCallable callable = new MaybeFromCallable<>(new RecordCallable(8, pushHelper, accountId));
                MaybeMap map = new MaybeMap<>(callable, new VersionStatus(15));
                MaybeMap map1 = new MaybeMap<>(map, new PushStep(pushHelper, 0));
                MaybeMap map2 = new MaybeMap<>(map1, new PushStep(pushHelper, 1));
                MaybeFlatten flatten = new MaybeFlatten<>(map2, new PushStep(pushHelper, 2));
                MaybeFlatten flatten1 = new MaybeFlatten<>(flatten, new PushStep(pushHelper, 3));
                InstallTracker tracker = (InstallTracker) pushHelper.installTracker;
                // Errors matching the ErrorMapper predicate are completed silently; only the rest
                // reach the SessionErrorHandler before being completed too.
                return new MaybeFlatMapCompletable<>(flatten1, new DispatchFunction(tracker, 7)).onErrorComplete(new ErrorMapper(3))
                        .doOnError(new SessionErrorHandler(sessionController, 5)).onErrorComplete(Functions.alwaysTrue()).andThen(Maybe.just(entry.value));
            }
            // Copies four stored ids from preferences into the given DeviceIds and returns that
            // same object; a missing key sets its field to null, overwriting any value it held.
            case 2: {
                TrackingStore store = (TrackingStore) argument;
                DeviceIds ids = (DeviceIds) input;
                Preferences preferences = store.preferences;
                ids.appsFlyerId = preferences.getString("APPSFLYER_DEVICE_ID_TAG", null);
                ids.advertisingId = preferences.getString("ADVERTISING_ID_TAG", null);
                ids.osVersion = preferences.getString("OS_VERSION_TAG", null);
                ids.firebaseInstanceId = preferences.getString("FIREBASE_APP_INSTANCE_ID_TAG", null);
                return ids;
            }
            // Maps a debug-menu choice to an Observable of DebugOptionChanged; choices that still
            // need input open a dialog and emit nothing here, leaving the dialog callback to carry
            // on with the pair.
            case 3: {
                DebugMenuHandler handler = (DebugMenuHandler) argument;
                EnumObjectPair enumObjectPair = (EnumObjectPair) input;
                int ordinal = ((DebugOption) enumObjectPair.type).ordinal();
                ActionStyle primary = ActionStyle.PRIMARY;
                Router router = handler.router;
                Enum option = enumObjectPair.type;
                Object value = enumObjectPair.payload;
                DebugOptionChanged change;
                DialogSpec dialog;
                switch (ordinal) {
                    // Ordinals 0, 4 and 6 pass the chosen value through unchanged.
                    case 0:
                    case 4:
                    case 6: {
                        change = new DebugOptionChanged((DebugOption) option, value);
                        break;
                    }
                    // A null value opens the custom-server input dialog, whose callback receives
                    // the pair; a non-null value is applied directly.
                    case 1: {
                        if (value != null) {
                            change = new DebugOptionChanged((DebugOption) option, value);
                            break;
                        }
                        InputDialogBuilder inputBuilder = new InputDialogBuilder(new ServerInputCallback(enumObjectPair, 0), "Add custom server");
                        inputBuilder.hint = "Enter custom server url";
                        inputBuilder.addSecondaryButton(new DialogActions(5), "Cancel");
                        dialog = inputBuilder.build();
                        router.show(dialog);
                        return ObservableEmpty.INSTANCE;
                    }
                    // Shows an alert and emits the change with a null value, whatever value came
                    // in.
                    case 2: {
                        ActionItem okItem = new ActionItem("OK", primary);
                        Alerts.show(null, "Log report will be send!", new ButtonPair(new DialogActions(6), okItem), router);
                        change = new DebugOptionChanged((DebugOption) option, null);
                        break;
                    }
                    // With a value, the restart alert shows and the change still emits. Without
                    // one, a list of every UiConfiguration opens, each item carrying the pair and
                    // its configuration to the callback.
                    case 3: {
                        if (value != null) {
                            ActionItem okItem = new ActionItem("OK", primary);
                            Alerts.show(null,
                                    "The application must be restarted to apply the changes! Please restart the app manually",
                                    new ButtonPair(new DialogActions(7), okItem), router);
                            change = new DebugOptionChanged((DebugOption) option, value);
                            break;
                        }
                        ListDialogBuilder listBuilder = new ListDialogBuilder();
                        listBuilder.title = "Choose UI configuration";
                        for (UiConfiguration configuration : UiConfiguration.values()) {
                            listBuilder.addItem(new ChoiceCallback(9, enumObjectPair, configuration), configuration.title);
                        }
                        dialog = listBuilder.build();
                        router.show(dialog);
                        return ObservableEmpty.INSTANCE;
                    }
                    // Ordinal 5 throws a RuntimeException out of apply, which fails the calling
                    // stream; any ordinal not listed emits nothing.
                    case 5:
                        throw new RuntimeException("App crashed via debug-menu");
                    default:
                        return ObservableEmpty.INSTANCE;
                }
                // Only branches that set change reach here, so exactly one event is emitted.
                return Observable.just(change);
            }
            case 4:
                return ((Refresher) argument).refresh();
            // A user with an external id is stored with StoreAction kind 1, and StoreFollowUp runs
            // after that store completes; without an external id only StoreAction kind 0 runs.
            // Nothing is stored until the returned Completable is subscribed.
            case 5: {
                ErrorHandlerHolder errorHandlerHolder = (ErrorHandlerHolder) argument;
                UserRecord userRecord = (UserRecord) input;
                String externalId = userRecord.externalId;
                Completable completable;
                if (externalId != null) {
                    LocalUserRepository repository = errorHandlerHolder.userRepository;
                    completable = new CompletableFromAction(new StoreAction(repository, userRecord, 1)).doOnComplete(new StoreFollowUp(repository, 1));
                } else {
                    LocalUserRepository repository = errorHandlerHolder.userRepository;
                    completable = new CompletableFromAction(new StoreAction(repository, userRecord, 0));
                }
                return completable;
            }
            // Runs the deferred messaging task for the ids first, then the RunAction on the
            // tracking store; because of andThen, the store action is skipped if the deferred task
            // fails.
            case 6: {
                Q1_2 q1 = (Q1_2) argument;
                DeviceIds ids = (DeviceIds) input;
                com.google.firebase.messaging.h_2 messaging = (com.google.firebase.messaging.h_2) q1.b;
                Completable completable = new CompletableDefer(new DeferredTask(4, messaging, ids));
                TrackingStore store = (TrackingStore) q1.c;
                return completable.andThen(new CompletableFromAction(new RunAction(3, store, ids)));
            }
            // Loads stored device data, fills the ids through kind 2 and passes them to
            // InstallInfoMapper; any resulting value is then handled by kind 6.
            case 7: {
                InstallTracker tracker = (InstallTracker) argument;
                DeviceIds ids = (DeviceIds) input;
                Q1_2 q1 = (Q1_2) tracker;
                TrackingStore store = (TrackingStore) q1.c;
                MaybeFromCallable callable = new MaybeFromCallable<>(new StoreCallable(store, 7));
                MaybeMap map = new MaybeMap<>(callable, new VersionStatus(3));
                // toSingle makes an empty read fail with NoSuchElementException instead of
                // completing, so the error handling in kind 1 receives it.
                Single single = new MaybeMap<>(map, new DispatchFunction(store, 2)).toSingle();
                SingleFlatMapMaybe maybe = new SingleFlatMapMaybe<>(single, new InstallInfoMapper(ids, 0));
                return new MaybeFlatMapCompletable<>(maybe, new DispatchFunction(q1, 6));
            }
            case 8: {
                EventSender sender = (EventSender) argument;
                TrackingEvent event = (TrackingEvent) input;
                return ((ErrorHandlerHolder) sender).send(event);
            }
            // Posts a crash-log JSON body to the api/log/ path for the fetcher's tag, completing
            // when the response arrives and discarding its content.
            case 9: {
                ScheduledFetcher scheduledFetcher = (ScheduledFetcher) argument;
                String url = ((UrlBuilder) input).resolve("api/log/" + scheduledFetcher.tag);
                JsonBuilder body = new JsonBuilder();
                try {
                    if (false) {
                        throw (JsonBuilderException) null;
                    }
                    // JsonBuilder.put takes the value first and the key second, here and in kind
                    // 11.
                    body.put(scheduledFetcher.name, "BUNDLE");
                    BaseVersion baseVersion = AppConfig.buildInfo;
                    body.put(baseVersion.buildNumber, "APP_BUILD_NUMBER");
                    body.put(baseVersion.fullVersion, "APP_VERSION");
                    body.put(Boolean.TRUE, "IS_CRASH");
                } catch (JsonBuilderException unused) {
                }
                // A JsonBuilderException from any put is swallowed, so the body sent holds only
                // the fields added before it.
                String string = body.toString();
                ResponseParser parser = new ResponseParser(11);
                return ((ApiClient) scheduledFetcher.dataSource).post(url, string, parser).ignoreElement();
            }
            // Turns typed text into an amount by keeping only digits and reading them as
            // hundredths. For example, "12,345" gives the digits 12345 and the value 123.45, and
            // an absent Optional reads as "0" and gives 0.0.
            case 10: {
                PriceFormattedPresenter priceFormattedPresenter = (PriceFormattedPresenter) argument;
                Optional optional = (Optional) input;
                String digits = ((String) optional.orElse("0")).replaceAll("\\D+", "");
                // At most 18 digits are kept, which stays below Long.MAX_VALUE (19 digits), so
                // parseLong cannot overflow; any extra digits are dropped.
                String strSubstring = digits.substring(0, Math.min(18, digits.length()));
                // Falls back to 0 whenever StringChecks.toLongOrNull returns null, so parseLong is
                // only reached after that check passes.
                long amount = StringChecks.toLongOrNull(strSubstring) != null ? Long.parseLong(strSubstring) : 0L;
                NumberFormat format = priceFormattedPresenter.priceFormat;
                int precision = MoneyUtils.precision;
                double value = amount / 100.0;
                // The formatted text and the cleared error are pushed to the presenter as side
                // effects before the value is returned.
                priceFormattedPresenter.setFormattedText(format.format(value));
                priceFormattedPresenter.setError(null);
                return value;
            }
            // Copies every map entry into the builder passed in and returns that same builder; a
            // non-String key fails with ClassCastException.
            case 11: {
                JsonBuilder builder = (JsonBuilder) argument;
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) input).entrySet()) {
                    String key = (String) entry.getKey();
                    builder.put(entry.getValue(), key);
                }
                return builder;
            }
            // Ordinal 0 of the result gives USER_CANCELLED. Any other ordinal gives UPDATED when
            // the requirement is REQUIRED, and UPDATING otherwise.
            case 12: {
                UpdateRequirement requirement = (UpdateRequirement) argument;
                return ((UpdateResult) input).ordinal() != 0
                        ? requirement == UpdateRequirement.REQUIRED ? UpdateStatus.UPDATED : UpdateStatus.UPDATING
                        : UpdateStatus.USER_CANCELLED;
            }
            case 13:
                return ((Sink) argument).send((Receipt) input);
            // The save runs when apply runs, not on subscription, and the returned Completable is
            // already complete.
            case 14: {
                ReceiptController controller = (ReceiptController) argument;
                ResourceRef resourceRef = (ResourceRef) input;
                controller.store.save(resourceRef);
                return CompletableEmpty.INSTANCE;
            }
            // Emits the input list once the subject completes; an error on the subject fails the
            // Single instead.
            case 15: {
                CompletableSubject completableSubject = (CompletableSubject) argument;
                List list2 = (List) input;
                return completableSubject.toSingleDefault(list2);
            }
            case 16: {
                // A paid top-up: its status opens (ActivityLauncher 0), with the amount paid, the
                // top-up method and the card's title, and the top-up is done once it closes.
                TopUpPresenter2 topUpPresenter2 = (TopUpPresenter2) argument;
                app.filter.BaseScreenPresenter screens = topUpPresenter2.screenPresenter;
                // The title is null when no card state is set.
                String title = topUpPresenter2.cardState != null ? topUpPresenter2.cardState.getLabel() : null;
                message.TopUpStatus status = new message.TopUpStatus(topUpPresenter2.customer, topUpPresenter2.cardDetails.topUpType, title);
                // The fetch's own value is dropped; the Maybe emits RxSingleton.INSTANCE only
                // after the fetch completes.
                return screens.fetcher.fetch(topUpPresenter2, () -> new app.topup.TopUpStatusPresenter(screens.pushHelper, status), new app.filter.ActivityLauncher(screens, 0))
                        .ignoreElement().andThen(Maybe.just(RxSingleton.INSTANCE));
            }
            // Fetches the selected account from the API and maps the response with
            // AccountResultMapper. On success it passes the result, together with the holder and
            // the selection, to ResultHandler before emitting it.
            case 17: {
                OrderHolder orderHolder = (OrderHolder) argument;
                SelectedAccount selectedAccount = (SelectedAccount) input;
                Uuid accountId = selectedAccount.account.id;
                PaymentAccountManager paymentAccountManager = orderHolder.dispatcher;
                AccountQuery query = new AccountQuery();
                query.accountId = accountId;
                Single single = ((ApiHandler) paymentAccountManager.api).service.getAccount(query).map(new AccountResultMapper(18));
                return new SingleDoOnSuccess<>(single, new ResultHandler(6, orderHolder, selectedAccount));
            }
            // Sends a delete request for one account id; kind 24 calls this for each id in its
            // set.
            case 18: {
                PaymentAccountManager dispatcher = (PaymentAccountManager) argument;
                Uuid accountId = (Uuid) input;
                PaymentAccountManager paymentAccountManager = dispatcher;
                RemoveRequest request = new RemoveRequest();
                request.accountId = accountId;
                return ((ApiHandler) paymentAccountManager.api).service.deleteAccount(request);
            }
            // The deferred cleaner is obtained when apply runs, while its action runs only when
            // the Completable is subscribed.
            case 19: {
                Deferred lazyCleaner = (Deferred) argument;
                SessionCleaner cleaner = (SessionCleaner) lazyCleaner.get();
                return new CompletableFromAction(new ActionRunnable(cleaner, 25));
            }
            // Ignores the input and returns the view model's completion.
            case 20: {
                GeocodingViewModel geocodingViewModel = (GeocodingViewModel) argument;
                return geocodingViewModel.completion;
            }
            // Writes the account into the cached account map through RunAction, with failures of
            // that write turned into completion, and combines the account with that write through
            // CompletableThen.
            case 21: {
                NearbyRepository nearbyRepository = (NearbyRepository) argument;
                Account2 account2 = (Account2) input;
                Single single = Single.just(account2);
                Map accountCache = ((StoreHolder) nearbyRepository.flowState.store).accounts;
                Completable completable = new CompletableFromAction(new RunAction(12, accountCache, account2)).onErrorComplete(Functions.alwaysTrue());
                return new SingleFlatMap<>(single, new CompletableThen(completable, 23));
            }
            // Builds an Account2 from the query's id and name, the tuple's list and map, and the
            // extras' items, using null when there are no extras.
            case 22: {
                PaymentQuery details = (PaymentQuery) argument;
                Tuple tuple = (Tuple) input;
                Uuid accountId = details.accountId;
                String name = details.name;
                List list3 = tuple.first;
                Map map = tuple.second;
                Extras extras = details.extras;
                return new Account2(accountId, name, list3, map, extras != null ? extras.items : null);
            }
            // Pairs the incoming list with the stored map in the order kind 22 reads them: list
            // first, map second.
            case 23:
                return new Tuple((List) input, (Map) argument);
            // Deletes every account id in the set, which must be a HashSet, through kind 18, with
            // the requests subscribed concurrently. An empty set completes at once without any
            // request; with delayErrors false, the first failure fails the whole Completable.
            case 24: {
                OrderSync orderSync = (OrderSync) argument;
                Collection collection = (HashSet) input;
                Completable completable;
                if (!collection.isEmpty()) {
                    OrderHolder orderHolder = orderSync.orderHolder;
                    Observable observable = Observable.fromIterable(collection);
                    PaymentAccountManager dispatcher = orderHolder.dispatcher;
                    completable = new ObservableFlatMapCompletableCompletable<>(observable, new DispatchFunction(dispatcher, 18), false);
                } else {
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            }
            // When a reload is needed, runs the two login session steps and yields a Maybe that
            // completes with no value; otherwise it emits the check's result.
            case 25: {
                PaymentFlow paymentFlow = (PaymentFlow) argument;
                CheckResult checkResult = (CheckResult) input;
                Maybe maybe;
                if (checkResult.needsReload) {
                    LoginManager loginManager = ((LoginHolder) paymentFlow.dependencies.loginHolder).loginManager;
                    SessionController sessionController = loginManager.sessionController;
                    Completable completable = loginManager.run(new SessionStep(sessionController, 4), new SessionStep(sessionController, 5));
                    // A Completable that can fuse to a Maybe is converted directly; any other is
                    // wrapped.
                    maybe = completable instanceof FuseToMaybe ? ((FuseToMaybe) completable).fuseToMaybe()
                            : new MaybeFromCompletable<>(completable);
                } else {
                    maybe = Maybe.just(checkResult.result);
                }
                return maybe;
            }
            case 26:
                return ((WalletRepository) argument).bind((Uuid) input);
            case 27:
                return ((ZainCashRepository) argument).load((Uuid) input);
            // Takes the first account snapshot, failing if the stream ends without one, and maps
            // it with TaskStep together with the coordinator and the changed account id.
            case 28: {
                com.bumptech.glide.CardPaymentCoordinator glideHolder = (com.bumptech.glide.CardPaymentCoordinator) argument;
                AccountChange accountChange = (AccountChange) input;
                Uuid accountId = accountChange.accountId;
                return ((NearbyRepository) glideHolder.b).accounts().firstOrError().map(new steps.TaskStep(20, glideHolder, accountId));
            }
            // Computes a transaction fee by summing the fixed parts and percentages of all fees.
            // For example, an amount of 10000 with fees (50 fixed, 1.5%) and (0 fixed, 0.5%) gives
            // round(10000 × 2.0 / 100) + 50 = 250.
            default: {
                Money money = (Money) argument;
                FeeSchedule feeSchedule = (FeeSchedule) input;
                Money result = null;
                // A null amount or schedule, a non-transactional type, or a total of zero or less
                // yields an empty Optional.
                if (money != null && feeSchedule != null && feeSchedule.type == FeeType.TRANSACTIONAL) {
                    double percent = 0.0;
                    long fixed = 0L;
                    for (Fee fee : (List<Fee>) ListUtils.orEmpty(feeSchedule.fees)) {
                        fixed += fee.fixedAmount;
                        percent += fee.percent;
                    }
                    // Fixed fees plus the percentage part taken from the amount
                    long total = Math.round(money.amount.longValue() * percent / 100.0) + fixed;
                    if (total > 0L) {
                        // The fee keeps the amount's currency.
                        result = new Money(Long.valueOf(total), money.currency);
                    }
                }
                return Optional.ofNullable(result);
            }
        }
    }
}
