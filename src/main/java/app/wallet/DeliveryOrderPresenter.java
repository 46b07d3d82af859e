/*
 * Drives the main order screen: it turns view events into analytics, wallet, payment and
 * route-building steps, and it keeps the screen fed from order, card, account, location and
 * geocoding streams. injectDependencies fills most fields, and onActivate and handleAction read
 * them, so it has to run first. Building a route always starts the same way: dispose the current
 * StopSelection, empty stopList, refill it with a start stop and an optional destination, then
 * show the next sheet or a restriction notice. Subscriptions go into the inherited disposables,
 * the constructor's own subscription, or the OrdersBinder's set, and release() tears these down
 * together with the selection and the route.
 */
package app.wallet;

import actions.MaybeMapper;
import actions.SlideDirection;

import app.account.ErrorHandler;
import app.account.Screen;

import app.action.MainScreenAction;

import app.analytics.Analytics;
import app.analytics.IndexParams;

import app.analytics2.BaseEventTracker;

import app.cards.CardApi;

import app.cardstore.CardStorage;

import app.checkout2.AddressRepository;
import app.checkout2.AddressTextFormatter;

import app.client.Client;

import app.clock.Clock;

import app.combine.ComponentFunctions;

import app.common.ElapsedTimer;
import app.common.GeoMath;
import app.common.ListPairPredicate;
import app.common.TimeUtils;

import app.connection2.Dispatcher;

import app.core.ParamsSupplier;
import app.core.ServiceHub;

import app.core2.CoreComponent;

import app.device.DeviceState;

import app.di.AppContext;
import app.di.ComponentGraph;

import app.di2.AppComponentImpl;

import app.dispatch2.DispatchConsumer;

import app.navigation.StateFunctions;

import app.events.EventChannel;
import app.events.ViewEvent;

import app.feed.OrderFeed;
import app.feed.OrderFeedMapper;

import app.filter.ResultFilterMapper;

import app.flags.FlagRegistry;

import app.flow.GeocodingViewModel;
import app.flow.WalletStore;

import app.flow2.ChildrenFlowController;

import app.flow3.DispatchFunction;
import app.flow3.TripRepository;
import app.flow3.TripViewModelFactory;

import app.format.CoreLocale;

import app.geo.AddressResolver;

import app.inject.Checks;

import app.kv.ReactiveStore;

import app.locate.LocationSource;

import app.log.ResultConsumer;

import app.logging.Logger;

import app.tutorial.TutorialStorage;

import app.message.AccountInfo;
import app.message.Location2;
import app.message.ProfileRestriction;
import app.message.Uuid;
import app.message.Waypoint;
import app.message.WaypointType;

import app.messages.BrandConfig;
import app.messages.ServiceSpace;

import app.messaging.PushHelper;

import app.module.TripModule;

import app.nearby.NearbyRepository;

import app.order.GenericConsumer;

import app.payment4.CardMasker;
import app.payment4.PaymentMethodUseCase;
import app.payment4.ValueExtractor;

import app.payment.PaymentModuleHost;

import app.permissions.LocationPermissionHelper;
import app.permissions.PermissionResult;

import app.positioning.LocationProvider;

import app.preferences.PreferenceStore;

import app.preorder.PreorderCallback;

import app.prefs.PreferenceReader;

import app.presenter.BasePresenter;
import app.presenter.CloseReason;
import app.presenter.OrderEventConsumer;
import app.presenter.OrdersBinder;

import app.presenter3.CacheHolder;
import app.presenter3.OrderSetup;
import app.presenter3.ReferralHolder;

import app.proxy.DelegatingFinder;

import app.pushclient.MessagingClient;

import app.repository.MappingFunction;

import app.ride.state.WrapperIterator;

import app.route.RoutePresenter;
import app.route.CompletableScreen;

import app.thread.MainHandler;

import app.rx.RxValues;

import app.rxops.SingleFinally;

import app.screen.ScreenModule;

import app.selection.StopSelection;

import app.session.SessionSync;

import app.settings.PushSettings;
import app.settings.SettingsStore;

import app.sheets.SheetLauncher;

import rx.subscription.RxSingleton;

import selection.Coupon;
import app.selection.SelectionSet;

import app.storage.KeyValuePreferences;
import app.storage.PushSettingsStore;

import app.store.Store;

import app.system.NetworkState;
import app.system.SystemConfig;
import app.system.SystemEvent;
import app.system.SystemSettings;

import app.tasks.MapFunction;
import app.tasks.PaymentErrorHandler;
import app.tasks.RequestFactory;
import app.tasks.TransitionSupplier;

import app.timer.Countdown;

import app.topup.CardDetails;

import app.tracker.TrackerHolder;

import app.ui.events.EventPayloadT;
import app.ui.events.OrderFlowEvent;

import app.util.CollectionUtils;


import order.OrderController;
import order.PassengerOrder;

import places.suggest.Place;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMergeWithMaybe;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiFunction;

import com.google.android.gms.internal.measurement.Q1_2;

public final class DeliveryOrderPresenter
extends BasePresenter {
    /**
     * Replaced by a new StopSelection each time a location or preorder step starts, and set to
     * null in release(); onSystemEvent reads it as a Countdown and skips the null case.
     */
    public StopSelection selection;
    public final RoutePresenter routeManager;
    /**
     * Ordered stops of the route being built: index 0 is the start stop and an optional
     * destination follows it. It is always emptied from the end before being refilled.
     */
    public final SelectionSet stopList;
    /**
     * Starts false and feeds the combineLatest pipeline built in the constructor, together with
     * readyStateSubject.
     */
    public final BehaviorSubject authStateSubject;
    /**
     * Starts false; showCurrentStep hands it to the launched sheet through a SubjectForwarder, so
     * the sheet's signals reach the constructor's pipeline.
     */
    public final BehaviorSubject readyStateSubject;
    /**
     * The sheet launched by the latest showCurrentStep call.
     */
    public ChildrenFlowController sheetRequest;
    public final OrdersBinder navigationHelper;
    /**
     * Read by the top-up event; when null, the event logs an error and falls through to opening
     * the wallet.
     */
    public CardDetails topUpInfo;
    /**
     * Receives permission results from the view, and its pending result is merged into
     * observeLocationChanges.
     */
    public final LocationPermissionHelper paymentHelper;
    public CardApi cardRepository;
    public CardMasker walletHolder;
    public Q1_2 profileStore;
    public TripRepository analyticsTracker;
    public com.bumptech.glide.CardPaymentCoordinator imageLoader;
    public NearbyRepository cartRepository;
    public PreferenceReader preferences;
    public PaymentMethodUseCase balanceProvider;
    public CacheHolder balanceSource;
    public com.google.firebase.messaging.h_2 orderStore;
    public RequestFactory restrictionChecker;
    public SessionSync sessionSource;
    public PushHelper stateSource;
    /**
     * When non-null, showCurrentStep and pushPreorderStep send it to the view as a restriction
     * notice instead of going on.
     */
    public ProfileRestriction restrictionInfo;
    /**
     * When set, pushLocationStep starts the route at this location with a resolved address;
     * otherwise the start stop is empty.
     */
    public Location2 userLocation;
    public final HomePresenter viewHelper;
    public AddressRepository flagStore;
    /**
     * Chooses between the preorder step and the location step for the "where to" and predefined
     * drop-off events.
     */
    public boolean hasPendingAction;
    public TripViewModelFactory accountSource;
    /**
     * Run once after the next permission result, then cleared.
     */
    public Runnable pendingCallback;
    /**
     * Elements are Place objects, indexed by the payload of the predefined drop-off event.
     */
    public List dropoffPoints;
    /**
     * Filtered output of the auth/ready pipeline; disposed first in release().
     */
    public final Disposable subscription;
    public boolean isPreorder;
    public AddressResolver addressResolver;
    public boolean isTracking;
    /** What the screen is given besides its view (the event channel, the address formatter). */
    public ScreenModule screenModule;
    /** The screens reported to analytics, by the presenter that shows them. */
    public final ScreenRegistry screenRegistry = ScreenRegistry.SHARED;
    /** True once location services were asked for; they are asked for at most once. */
    public boolean locationRequested;
    /** Loads a wallet's account by its id: the balance provider's account mapper. */
    public repository.AccountMapper walletLoader;

    public DeliveryOrderPresenter(PushHelper store) {
        super(store);
        // Both subjects get a default so combineLatest below has a value from each source and
        // emits at once, without waiting for the first real signal.
        Boolean initial = Boolean.FALSE;
        this.readyStateSubject = BehaviorSubject.createDefault(initial);
        this.authStateSubject = BehaviorSubject.createDefault(initial);
        this.navigationHelper = new OrdersBinder(this);
        this.viewHelper = new HomePresenter(store, this);
        // The location permission helper needs device, settings and network state from the service
        // hub.
        DeviceState deviceState = this.services.deviceState();
        SystemSettings systemSettings = this.services.systemSettings();
        NetworkState networkState = this.services.networkState();
        this.paymentHelper = new LocationPermissionHelper(deviceState, systemSettings, networkState);
        ServiceHub store2 = this.services;
        OrderController controller2 = (OrderController) this.getController();
        this.viewFactory = new ScreenCallbacks(4);
        DelegatingFinder finder2 = store2.finder;
        // The stop list is created before the selection and the route, because both of those use
        // it.
        this.stopList = new SelectionSet(finder2);
        MainHandler taskRunner = store2.taskRunner();
        DispatchConsumer dispatchConsumer = new DispatchConsumer(this, 23);
        ElapsedTimer elapsedTimer = controller2.elapsedTimer;
        TutorialStorage mapHost = store2.mapHost;
        this.routeManager = new RoutePresenter(taskRunner, mapHost, dispatchConsumer, elapsedTimer);
        // The route presenter navigates the map with the controller's current navigator.
        this.routeManager.mapNavigator = ((OrderController) this.getController()).navigator.current();
        // The route starts in the not-loading state.
        this.routeManager.state.loading.post(initial);
        OrderController controller3 = (OrderController) this.getController();
        // The first selection wraps the empty stop list; pushLocationStep and pushPreorderStep
        // later replace it in the same way.
        this.selection = new StopSelection(this.stopList, controller3);
        this.selection.start(null);
        // Pairs the latest auth and ready values; a change in either one produces a new combined
        // value.
        Observable combined = Observable.combineLatest(this.authStateSubject, this.readyStateSubject, new RxFunctionSwitch(25));
        Observable distinct = combined.distinctUntilChanged();
        ResultFilterMapper filterMapper = new ResultFilterMapper(17);
        // distinctUntilChanged drops a combined value that equals the one before it, and the
        // filter then decides which of the rest reach the screen consumer.
        this.subscription = new ObservableFilter<>(distinct, filterMapper).subscribe(new ScreenEventConsumer(this, 14));
    }

    @Override
    public final void handleAction(ViewEvent eventPayload) {
        ViewEvent event = (EventPayloadT) eventPayload;
        int ordinal = ((OrderFlowEvent) event.type).ordinal();
        CompositeDisposable disposables = this.disposables;
        // null stands for "no card ids" in the payment case below.
        List list = null;
        Object payload = event.payload;
        switch (ordinal) {
            case 0: {
                // Set before close() so that getTransitionType picks the system animation for this
                // exit.
                this.closeReason = CloseReason.EXIT;
                this.close();
                return;
            }
            case 1: {
                int n1 = BaseEventTracker.DEFAULT;
                Analytics.logEvent("Wallet_BalanceButton_Tap");
                break;
            }
            case 2: {
                int n2 = BaseEventTracker.DEFAULT;
                Analytics.logEvent("Wallet_BalanceButton_Tap");
                CardDetails cardDetails = this.topUpInfo;
                if (cardDetails != null) {
                    // Clears the stored state before the top-up chain reads the details again.
                    cardDetails.state = null;
                    Maybe maybe = Maybe.just(cardDetails);
                    // Four CheckoutMapper stages run in order, each mapping the previous result to
                    // a Maybe. If any stage is empty, the later stages do not run.
                    MaybeFlatten flatten = new MaybeFlatten<>(maybe, new CheckoutMapper(this, 0));
                    MaybeFlatten flatten1 = new MaybeFlatten<>(flatten, new CheckoutMapper(this, 1));
                    MaybeFlatten flatten2 = new MaybeFlatten<>(flatten1, new CheckoutMapper(this, 2));
                    // Errors go to the screen consumer and are then swallowed by onErrorComplete,
                    // so a failed top-up ends quietly instead of reaching the subscriber. The
                    // subscription is kept in disposables.
                    disposables.add(new MaybeFlatMapCompletable<>(flatten2, new CheckoutMapper(this, 3)).doOnError(new ScreenEventConsumer(this, 1)).onErrorComplete().subscribe());
                    return;
                }
                // With no top-up info the break below leads to showWallet, so the tap still opens
                // the wallet.
                this.log.error("topUpInfo is null on top up wallet with debt.");
                break;
            }
            case 3: {
                int n3 = BaseEventTracker.DEFAULT;
                Analytics.logEvent("Oder_PreorderClick");
                // A preorder with no preselected destination.
                this.pushPreorderStep(null);
                return;
            }
            case 4: {
                RequestFactory requestFactory = this.restrictionChecker;
                Uuid cardId = ((BrandConfig) ((OrderController) this.getController()).brandConfig).defaultPaymentGateway;
                // The brand's default payment gateway becomes a one-element list; with no gateway
                // the list argument is null.
                List cards = cardId != null ? Collections.singletonList(cardId) : list;
                // The request factory runs the transition built from those card ids, with its own
                // error handler; the returned Completable's subscription is kept in disposables.
                disposables.add(requestFactory.run(this, new TransitionSupplier(requestFactory, cards, 6), new PaymentErrorHandler(requestFactory, 14)).subscribe());
                return;
            }
            case 5: {
                // A pending action sends this tap to the preorder step; otherwise it starts the
                // location step.
                if (this.hasPendingAction) {
                    int n5 = BaseEventTracker.DEFAULT;
                    Analytics.logEvent("Oder_PreorderClick");
                    this.pushPreorderStep(null);
                    return;
                }
                int n6 = BaseEventTracker.DEFAULT;
                Analytics.logEvent("Order_WhereyougoClick");
                this.pushLocationStep(null);
                return;
            }
            case 6: {
                // The payload is an index into dropoffPoints. For example, index 2 takes the third
                // place's waypoint and logs IndexParams(2, 3).
                int index = (Integer) payload;
                int n4 = BaseEventTracker.DEFAULT;
                Analytics.logEventWithParams("Order_DropoffPredefinedClick", new IndexParams(index, 3));
                Waypoint waypoint = ((Place) this.dropoffPoints.get(index)).details;
                // The chosen waypoint becomes a stop, which the step below pushes as the
                // destination after its start stop.
                Coupon coupon2 = this.stopList.stopFor(waypoint);
                if (this.hasPendingAction) {
                    this.pushPreorderStep(coupon2);
                    return;
                }
                this.pushLocationStep(coupon2);
                return;
            }
            case 7: {
                PermissionResult permissionResult = (PermissionResult) payload;
                // The helper gets the result first, so a callback that runs afterwards sees the
                // updated permission state.
                this.paymentHelper.onResult(permissionResult);
                Runnable callback = this.pendingCallback;
                if (callback != null) {
                    callback.run();
                    // Cleared after running, so a later permission result does not repeat the
                    // callback.
                    this.pendingCallback = null;
                }
                return;
            }
            case 8: {
                // Reads the preference store held in profileStore's b field.
                KeyValuePreferences keyValues = (KeyValuePreferences) (PreferenceStore) this.profileStore.b;
                String accepted = String.valueOf(true);
                ReactiveStore reactiveStore = keyValues.store;
                // Writes the acceptance flag as the string "true" directly to the backing store.
                reactiveStore.backing.putString("locationPolicyAccepted", accepted);
                // The key's subject, if one exists, is given the new value here so that anything
                // observing the flag sees it.
                Observer observer = (Subject) reactiveStore.subjects.get("locationPolicyAccepted");
                if (observer != null) {
                    observer.onNext(Optional.ofNullable(accepted));
                }
                // Location updates are watched only after the policy is recorded as accepted.
                this.observeLocationChanges();
                return;
            }
            case 9: {
                int n7 = BaseEventTracker.DEFAULT;
                Analytics.logEventWithParams("Delivery_Open", new ParamsSupplier(15));
                // The ListPairPredicate builds the Single from the account and locale;
                // executeWithProgress shows progress while it runs.
                this.executeWithProgress(new ListPairPredicate(this, 1));
                return;
            }
            default:
                return;
        }
        // Reached only from the cases that break out of the switch.
        this.showWallet();
    }

    @Override
    public final void release() {
        this.subscription.dispose();
        this.selection.dispose();
        this.selection = null;
        this.routeManager.destroy();
        // Each removal takes the last element, so no remaining stop changes index while the list
        // is emptied.
        while (this.stopList.size() > 0) {
            this.stopList.removeAt(this.stopList.size() - 1);
        }
        this.viewHelper.dispose();
        // Emptying the binder's set makes the next onActivate seed and subscribe the binder again
        // instead of only refreshing it.
        this.navigationHelper.disposables.clear();
        super.release();
    }

    @Override
    public final void onActivate() {
        super.onActivate();
        ServiceHub store2 = this.services;
        OrderController controller2 = (OrderController) this.getController();
        store2.attachView(this.viewHelper.view());
        CompletableScreen tripView = (CompletableScreen) this.routeManager.tripView;
        // The started flag keeps repeated activations from starting the trip view more than once.
        if (!tripView.started) {
            tripView.started = true;
            tripView.start();
        }
        // The demo view is shown only when the brand's service space is DEMO.
        boolean bl = ((BrandConfig) ((OrderController) this.getController()).brandConfig).serviceSpace == ServiceSpace.DEMO;
        this.sendToView(MainScreenAction.SHOW_DEMO_VIEW, bl);
        boolean bl2;
        // The add-card message can show only when no cards are stored. For example, with no stored
        // cards and a default gateway, needsCard gets a one-element list; with any stored card the
        // flag is false.
        if (((app.orders.OrderRepository) ((WalletStore) this.walletHolder.storage).cache).cards.values().isEmpty()) {
            Uuid uuid = ((BrandConfig) ((OrderController) this.getController()).brandConfig).defaultPaymentGateway;
            bl2 = CollectionUtils.needsCard(uuid != null ? Collections.singletonList(uuid) : null);
        } else {
            bl2 = false;
        }
        this.sendToView(MainScreenAction.SHOW_ADD_CARD_MESSAGE, bl2);
        ElapsedTimer elapsedTimer = controller2.elapsedTimer;
        // Observes the tracker's client held in balanceSource, which injectDependencies builds.
        Disposable trackerDisposable = ((Client) ((TrackerHolder) this.balanceSource.state).target).observe().map(new MapFunction(16)).subscribe(new ScreenEventConsumer(this, 2));
        SessionSync session = this.sessionSource;
        Observable setupChanges = ((OrderSetup) session.orderSetup).changes();
        Observable locationUpdates = ((LocationSource) session.locationSource).provider.updates().map(new ResultFilterMapper(16));
        Function identity = Functions.identity();
        // Combines order setup changes with location updates, repeated locations removed, into one
        // input for the session dispatcher.
        Observable sessionInputs = Observable.combineLatest(setupChanges, locationUpdates.distinctUntilChanged(), new ComponentFunctions(14));
        Dispatcher sessionDispatcher = new Dispatcher(session, 16);
        // Each combined input runs the dispatcher's Completable. A failure is passed to the
        // session's consumer and then completed, so it does not reach the subscriber.
        Disposable sessionDisposable = new ObservableFlatMapCompletableCompletable<>(sessionInputs, sessionDispatcher, false).doOnError(new GenericConsumer(session, 8))
                .onErrorComplete().subscribe();
        Disposable ordersDisposable = controller2.orders.subscribe(new ScreenEventConsumer(this, 10));
        Disposable unassignedDisposable = controller2.unassignedOrders.subscribe(new ScreenEventConsumer(this, 11));
        Disposable geocodingDisposable = ((GeocodingViewModel) this.accountSource.reviewStore).updates.map(new ResultFilterMapper(17)).subscribe(new ScreenEventConsumer(this, 12));
        Observable activeOrder = controller2.activeOrder;
        Disposable activeOrderDisposable = activeOrder.subscribe(new ScreenEventConsumer(this, 13));
        // Only active-order values that pass the CheckoutMapper filter reach the dispatch chain.
        ObservableFilter activeFilter = new ObservableFilter<>(activeOrder, new CheckoutMapper(this, 0));
        // The comparator drops repeated values, and switchMap drops the previous inner stream
        // whenever a new active order passes.
        Observable dispatched = new ObservableDistinctUntilChanged<>(activeFilter, identity, new RxFunctionSwitch(2)).switchMap(new DispatchFunction(1, this, elapsedTimer));
        Consumer ignoreValue = Functions.emptyConsumer();
        Logger logger = this.log;
        // Emitted values are ignored; only errors are handled, by passing them to the logger's
        // handler.
        Disposable dispatchDisposable = dispatched.subscribe(ignoreValue, new ErrorHandler(logger, 23));
        // A second filter on the active order, whose switchMap result goes to the screen consumer.
        Disposable mappedDisposable = new ObservableFilter<>(activeOrder, new CheckoutMapper(this, 1)).switchMap(new CheckoutMapper(this, 4))
                .subscribe(new ScreenEventConsumer(this, 3));
        Observable orderStatus = ((OrderController) this.getController()).extraSubject;
        // Repeated values from the controller's extra subject are dropped before they reach the
        // view.
        Disposable statusDisposable = orderStatus.distinctUntilChanged().subscribe(new ScreenEventConsumer(this, 4));
        CardStorage cardStorage = this.walletHolder.storage;
        // Card updates and card selection changes share one consumer.
        Disposable cardsDisposable = Observable.merge(((app.orders.OrderRepository) ((WalletStore) cardStorage).cache).updates, ((app.orders.OrderRepository) ((WalletStore) cardStorage).cache).selectionChanges)
                .subscribe(new ScreenEventConsumer(this, 5));
        Observable geocodingResults = ((GeocodingViewModel) this.accountSource.reviewStore).updates.map(new ResultFilterMapper(17));
        // The leading singleton gives combineLatest a first value, so the card list is shown
        // before any geocoding result arrives.
        Observable withInitial = Observable.concat(Observable.just(RxSingleton.INSTANCE), geocodingResults);
        CardApi cardApi = this.cardRepository;
        Disposable[] disposableArray = new Disposable[]{trackerDisposable, sessionDisposable, ordersDisposable, unassignedDisposable,
                geocodingDisposable, activeOrderDisposable, dispatchDisposable, mappedDisposable, statusDisposable, cardsDisposable,
                Observable.combineLatest(withInitial, cardApi.observe(new ListPairPredicate(cardApi, 2)).doOnNext(new ScreenEventConsumer(this, 6)), new RxFunctionSwitch(23))
                .subscribe(new ScreenEventConsumer(this, 7)),
                Observable.combineLatest(this.balanceProvider.observeAccounts(), this.cartRepository.observeNearby().map(new ValueExtractor(7)), new RxFunctionSwitch(24))
                .subscribe(new ScreenEventConsumer(this, 8)),
                this.balanceProvider.accountGateway.observe().map(new ValueExtractor(28)).subscribe(new ScreenEventConsumer(this, 9))};
        // All these subscriptions are disposed with the presenter's disposables.
        this.disposables.addAll(disposableArray);
        SideMenuSubscriber sideMenuSubscriber = new SideMenuSubscriber(this, store2);
        ((Store) this.services).register(sideMenuSubscriber);
        OrdersBinder binder = this.navigationHelper;
        // The order bindings are kept until release(), so a later activation only refreshes.
        if (binder.disposables.size() > 0) {
            binder.refresh();
            return;
        }
        OrderController controller3 = (OrderController) binder.presenter.getController();
        // Seed the binder with the orders that already exist.
        Iterator iterator = controller3.passengerHandler.iterator();
        // Orders that already exist are added before binder.active is set and before the order
        // streams are subscribed, so the binder starts from the current set. The iterator is used
        // only through WrapperIterator.nextAvailable.
        while (true) {
            // Each pass advances through the wrapper's own flag and next(), not through hasNext().
            WrapperIterator wrapperIterator = (WrapperIterator) iterator;
            if (!wrapperIterator.nextAvailable) {
                break;
            }
            // Each existing passenger order is added to the binder before any order stream is
            // subscribed.
            binder.addOrder((PassengerOrder) wrapperIterator.next());
        }
        // The binder is marked active before its streams start delivering.
        binder.active = true;
        // All orders, assigned orders and pending orders each get their own binder consumer.
        Disposable ordersBinding = controller3.orders.subscribe(new OrderEventConsumer(binder, 0));
        Disposable assignedBinding = controller3.assignedOrders.subscribe(new OrderEventConsumer(binder, 1));
        Disposable pendingBinding = controller3.pendingOrders.subscribe(new OrderEventConsumer(binder, 2));
        OrderFeed feed1 = binder.feed;
        Observable feedEvents1 = feed1.events();
        // Each feed subscription below filters the same event stream with a different
        // RxFunctionSwitch and maps it with its own OrderFeedMapper.
        ObservableFilter feedFilter1 = new ObservableFilter<>(feedEvents1, new RxFunctionSwitch(18));
        OrderFeedMapper feedMapper1 = new OrderFeedMapper(feed1, 5);
        // The first feed event type is mapped to a Maybe, so empty results are skipped, and each
        // result passes the ResultConsumer before reaching the binder.
        Disposable feedBinding1 = new ObservableFlatMapMaybe<>(feedFilter1, feedMapper1, false).doOnNext(new ResultConsumer(14))
                .subscribe(new OrderEventConsumer(binder, 3));
        OrderFeed feed2 = binder.feed;
        Observable feedEvents2 = feed2.events();
        // Integer.MAX_VALUE lets flatMap subscribe to every inner stream at once, with no limit on
        // how many run together.
        Disposable feedBinding2 = new ObservableFilter<>(feedEvents2, new RxFunctionSwitch(15)).flatMap(new OrderFeedMapper(feed2, 2), Integer.MAX_VALUE)
                .map(new MappingFunction(6)).subscribe(new OrderEventConsumer(binder, 4));
        OrderFeed feed3 = binder.feed;
        Observable feedEvents3 = feed3.events();
        Disposable feedBinding3 = new ObservableFilter<>(feedEvents3, new RxFunctionSwitch(14)).flatMap(new OrderFeedMapper(feed3, 1), Integer.MAX_VALUE)
                .map(new MappingFunction(5)).subscribe(new OrderEventConsumer(binder, 5));
        OrderFeed feed4 = binder.feed;
        Observable feedEvents4 = feed4.events();
        Disposable feedBinding4 = new ObservableFilter<>(feedEvents4, new RxFunctionSwitch(16)).flatMap(new OrderFeedMapper(feed4, 3), Integer.MAX_VALUE)
                .subscribe(new OrderEventConsumer(binder, 6));
        OrderFeed feed5 = binder.feed;
        Observable feedEvents5 = feed5.events();
        // The last feed is filtered twice, first by the switch and then by the dispatcher, before
        // being mapped.
        ObservableFilter feedFilter5 = new ObservableFilter<>(feedEvents5, new RxFunctionSwitch(17));
        Dispatcher feedDispatcher = new Dispatcher(feed5, 16);
        Disposable[] disposableArray2 = new Disposable[]{ordersBinding, assignedBinding, pendingBinding, feedBinding1, feedBinding2,
                feedBinding3, feedBinding4,
                new ObservableFilter<>(feedFilter5, feedDispatcher).flatMap(new OrderFeedMapper(feed5, 4), Integer.MAX_VALUE)
                .subscribe(new OrderEventConsumer(binder, 7))};
        // Kept in the binder's own set, whose size tells the next activation whether binding
        // already took place.
        binder.disposables.addAll(disposableArray2);
        // Publishes the seeded orders once everything is bound.
        binder.refresh();
    }

    @Override
    public final void onSystemEvent(SystemEvent systemEvent) {
        Countdown countdown = this.selection;
        if (countdown != null && systemEvent == SystemEvent.TIMEZONE) {
            Long remaining = (Long) RxValues.current(countdown.remaining);
            if (remaining > 0L) {
                long shifted = TimeUtils.shift(remaining, countdown.syncedAt);
                countdown.remaining.set(shifted);
            }
            countdown.syncedAt = Clock.now();
        }
    }

    @Override
    public final void injectDependencies(ComponentGraph componentGraph) {
        CoreComponent core = (CoreComponent) componentGraph.core;
        EventChannel eventChannel = core.eventChannel();
        Checks.checkNotNull(eventChannel);
        ScreenModule screenModule = new ScreenModule(eventChannel, 1);
        // The screen's address formatter is built from the same loader provider that later
        // supplies accountSource.
        screenModule.addressFormatter = new AddressTextFormatter((TripViewModelFactory) componentGraph.loaderProvider.get());
        this.screenModule = screenModule;
        // The main screen's view model shows its places with the screen's address formatter.
        if (this.orderPresenter instanceof app.orders.OrderPresenter) {
            ((app.orders.OrderPresenter) this.orderPresenter).orderState = screenModule.addressFormatter;
        }
        this.cardRepository = componentGraph.cardApi();
        this.walletHolder = (CardMasker) componentGraph.cardMaskerProvider.get();
        PreferenceStore preferenceStore = core.preferenceStore();
        Checks.checkNotNull(preferenceStore);
        DeviceState deviceState = (DeviceState) core.deviceStateProvider.get();
        Checks.checkNotNull(deviceState);
        // Built from the preference store and device state; the location policy event reads its b
        // field as key-value preferences.
        this.profileStore = new Q1_2(preferenceStore, deviceState, 28);
        ReferralHolder referralHolder = (ReferralHolder) componentGraph.referralProvider.get();
        TripModule tripModule = (TripModule) componentGraph.navigationHolder;
        this.analyticsTracker = tripModule.tripRepository();
        this.balanceProvider = componentGraph.paymentMethodUseCase();
        // Read only after balanceProvider has been assigned on the line above.
        this.walletLoader = this.balanceProvider.accountMapper;
        this.imageLoader = componentGraph.glideComponent();
        this.cartRepository = componentGraph.nearbyRepository();
        PreferenceStore preferenceStore2 = ((CoreComponent) componentGraph.core).preferenceStore();
        Checks.checkNotNull(preferenceStore2);
        this.preferences = new PreferenceReader(preferenceStore2);
        AppContext appContext = (AppContext) componentGraph.clientProvider.get();
        Client client = new Client(appContext);
        TrackerHolder trackerHolder = new TrackerHolder(client, 24);
        // onActivate observes the client through this holder's state target.
        this.balanceSource = new CacheHolder(trackerHolder, 2);
        MessagingClient messagingClient = (MessagingClient) core.messagingProvider.get();
        com.google.firebase.messaging.h_2 messaging = new com.google.firebase.messaging.h_2(messagingClient, 29);
        PushSettings pushSettings = (PushSettings) core.pushSettingsProvider.get();
        // Push settings are combined with the messaging wrapper and wrapped again before being
        // stored as orderStore.
        PushSettingsStore pushSettingsStore = new PushSettingsStore(messaging, pushSettings);
        this.orderStore = new com.google.firebase.messaging.h_2(pushSettingsStore, 20);
        RequestFactory requestFactory = ((PaymentModuleHost) componentGraph.sessionHolder).requestFactory();
        Checks.checkNotNull(requestFactory);
        this.restrictionChecker = requestFactory;
        SettingsStore settingsStore = (SettingsStore) componentGraph.settingsProvider.get();
        com.google.firebase.messaging.h_2 settingsMessaging = new com.google.firebase.messaging.h_2(settingsStore, 16);
        OrderSetup orderSetup = (OrderSetup) componentGraph.jobRunnerProvider.get();
        LocationProvider locationProvider = tripModule.locationProvider();
        LocationSource locationSource = new LocationSource(locationProvider);
        SystemConfig systemConfig = (SystemConfig) componentGraph.configProvider.get();
        // A second formatter built from the loader provider, used only by the session sync object.
        AddressTextFormatter addressTextFormatter = new AddressTextFormatter((TripViewModelFactory) componentGraph.loaderProvider.get());
        // The session sync object gets its logger, messaging, order setup, location source, config
        // and formatter one field at a time. onActivate reads its order setup and location source.
        SessionSync sessionSync = new SessionSync();
        sessionSync.log = Logger.forClass(SessionSync.class);
        sessionSync.messaging = settingsMessaging;
        sessionSync.orderSetup = orderSetup;
        sessionSync.locationSource = locationSource;
        sessionSync.config = systemConfig;
        sessionSync.formatter = addressTextFormatter;
        this.sessionSource = sessionSync;
        AddressResolver resolver = core.addressResolver();
        Checks.checkNotNull(resolver);
        // Kept for pushLocationStep, which resolves the user's location into an address.
        this.addressResolver = resolver;
        // The delivery orders' helper: the delivery company's client and the address finder.
        this.stateSource = new PushHelper((app.holder.ServiceHolder) componentGraph.serviceModule.get(), resolver);
        this.flagStore = componentGraph.addressRepository();
        this.accountSource = (TripViewModelFactory) componentGraph.loaderProvider.get();
    }

    public final void pushLocationStep(Coupon coupon) {
        // Starts a route from scratch: disposes the current selection, empties the stops, and
        // starts a new selection over the empty list.
        this.selection.dispose();
        while (this.stopList.size() > 0) {
            this.stopList.removeAt(this.stopList.size() - 1);
        }
        this.selection = new StopSelection(this.stopList, (OrderController) this.getController());
        this.selection.start(null);
        Location2 location = this.userLocation;
        // With a known location, the start stop is a LOCATION waypoint whose address is resolved
        // as a Maybe; without one, the start stop is empty. For example, a known location plus a
        // chosen drop-off gives two stops: the user's location, then that place.
        if (location != null) {
            int n = GeoMath.ZERO;
            Waypoint waypoint = new Waypoint(WaypointType.LOCATION);
            waypoint.location = location;
            Maybe address = this.addressResolver.resolve(GeoMath.latLngOfLocation(location));
            Coupon coupon2 = new Coupon(this.stopList, waypoint, address);
            // Marks that the start stop came from the device location rather than from the user's
            // choice.
            coupon2.fromUserLocation = true;
            this.stopList.push(coupon2);
        } else {
            Coupon coupon3 = new Coupon(this.stopList, null, null);
            this.stopList.push(coupon3);
        }
        if (coupon != null) {
            this.stopList.push(coupon);
        }
        // Shows the restriction notice or launches the next sheet.
        this.showCurrentStep();
    }

    public final void pushPreorderStep(Coupon coupon) {
        // Same reset as the location step, but the start stop is always empty and no sheet is
        // launched here.
        this.selection.dispose();
        while (this.stopList.size() > 0) {
            this.stopList.removeAt(this.stopList.size() - 1);
        }
        this.selection = new StopSelection(this.stopList, (OrderController) this.getController());
        this.selection.start(null);
        Coupon coupon2 = new Coupon(this.stopList, null, null);
        this.stopList.push(coupon2);
        if (coupon != null) {
            this.stopList.push(coupon);
        }
        // A known restriction is reported at once; otherwise the restriction checker is asked
        // about preorders and its result goes to the screen consumer.
        ProfileRestriction restriction = this.restrictionInfo;
        if (restriction != null) {
            this.sendToView(MainScreenAction.NOTIFY_PROFILE_RESTRICTED, restriction);
        } else {
            this.disposables.add(this.restrictionChecker.checkPreorder(this, new PreorderCallback(8)).subscribe(new ScreenEventConsumer(this, 15)));
        }
    }

    /**
     * Runs when the passenger's orders change: the binder publishes the orders it keeps again.
     */
    public final void reload() {
        this.navigationHelper.refresh();
    }

    public final void showWallet() {
        // Any stored value under the onboarding key, even an empty string, counts as onboarding
        // done and opens the wallet directly.
        boolean bl = ((KeyValuePreferences) (PreferenceStore) this.preferences.store).getString("ONBOARDING_WALLET_KEY", null) != null;
        CompositeDisposable disposables = this.disposables;
        if (bl) {
            disposables.add(this.restrictionChecker.openWallet(this, null).subscribe());
        } else {
            RequestFactory requestFactory = this.restrictionChecker;
            // Otherwise the onboarding flow runs first through the request factory, with its own
            // error handler.
            Completable completable = requestFactory.run(this, FlagRegistry.create(requestFactory, requestFactory, 4), new PaymentErrorHandler(requestFactory, 16));
            OnboardingAction onboardingAction = new OnboardingAction(this, 0);
            // The finally action runs when onboarding completes, fails or is disposed, but the
            // wallet is opened only after it completes.
            disposables.add(new CompletableDoFinally(completable, onboardingAction).andThen(this.restrictionChecker.openWallet(this, null)).subscribe());
        }
    }

    public final void showCurrentStep() {
        ProfileRestriction restriction = this.restrictionInfo;
        // A restriction stops the step here and no sheet is launched.
        if (restriction != null) {
            this.sendToView(MainScreenAction.NOTIFY_PROFILE_RESTRICTED, restriction);
            return;
        }
        // The sheet gets a forwarder into readyStateSubject, so it can drive the auth/ready
        // pipeline from the constructor.
        this.sheetRequest = SheetLauncher.launch(this, this, new SubjectForwarder(this.readyStateSubject, 0));
        this.sheetRequest.show();
    }

    public final void executeWithProgress(BiFunction biFunction) {
        // Without a controller nothing happens and no progress is shown.
        if ((OrderController) this.getController() == null) {
            return;
        }
        AccountInfo account = ((OrderController) this.getController()).accountInfo;
        CoreLocale locale = this.services.localeProvider.current();
        // Progress is shown before the Single is built from the account and the current locale.
        this.sendToView(MainScreenAction.SHOW_PROGRESS, Boolean.TRUE);
        Single single = (Single) biFunction.apply(account, locale);
        OnboardingAction onboardingAction = new OnboardingAction(this, 1);
        // The finally action runs whether the Single succeeds, fails or is disposed; success and
        // error each go to their own screen consumer.
        this.disposables.add(new SingleFinally(single, onboardingAction).subscribe(new ScreenEventConsumer(this, 16), new ScreenEventConsumer(this, 17)));
    }

    public final void observeLocationChanges() {
        // Service events that pass the StateFunctions filter are each mapped to a Maybe by the
        // permission helper.
        PublishSubject publishSubject = this.services.events;
        LocationPermissionHelper permissionHelper = this.paymentHelper;
        StateFunctions eventFilter = new StateFunctions(12);
        ObservableFilter filter = new ObservableFilter<>(publishSubject, eventFilter);
        MaybeMapper maybeMapper = new MaybeMapper(permissionHelper, 4);
        ObservableFlatMapMaybe results = new ObservableFlatMapMaybe<>(filter, maybeMapper, false);
        Maybe pendingResult = permissionHelper.pendingResult();
        // The same null check RxJava's mergeWith makes, applied here because the merge operator is
        // built directly.
        Objects.requireNonNull(pendingResult, "other is null");
        // Adds the permission helper's pending result to the stream. Each call adds one more
        // subscription to disposables.
        this.disposables.add(new ObservableMergeWithMaybe<>(results, pendingResult).subscribe(new ScreenEventConsumer(this, 0)));
    }

    @Override
    public final Screen getScreenAnalytics() {
        // Looks the screen up in the shared registry by this presenter instance.
        return (Screen) this.screenRegistry.byPresenter.get(this);
    }

    @Override
    public final SlideDirection getTransitionType() {
        // An exit through the close event uses the system animation; every other close slides
        // right to left.
        if (this.closeReason == CloseReason.EXIT) {
            return SlideDirection.DEFAULT_SYSTEM;
        }
        return SlideDirection.RIGHT_TO_LEFT;
    }
}
