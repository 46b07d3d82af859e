/*
 * Runs the home screen's menu. createPresenter pulls repositories, preferences, onboarding state
 * and a driver-status client from the host's component graph into fields. subscribeStreams joins
 * nine of those sources into the menu item list and also derives a wallet-onboarding flag. onEvent
 * turns menu clicks into requests run through menuActions against the event bus. subscribeStreams
 * and onEvent dereference the fields createPresenter fills, so createPresenter has to run first.
 * walletOnboardingShown is the state passed from the streams to the click handler, and every
 * subscription started here goes into the inherited disposables composite.
 */
package app.wallet;

import app.account.ScreenPresenterBase;
import app.action.HomeViewAction;
import app.analytics.Analytics;
import app.analytics.AnalyticsEventSimple;
import app.checkout2.AddressRepository;
import app.client.Client;
import app.connection2.Dispatcher;
import app.di.AppContext;
import app.di.ComponentGraph;
import app.di.core.AppComponent;
import app.filter.ResultFilterMapper;
import app.flags.FlagRegistry;
import app.flow.OrderHolder;
import app.flow.TaskAction;
import app.presenter.BasePresenter;
import app.menu.MenuItem;
import app.messages.BrandConfig;
import app.messaging.PushHelper;
import app.payment.PaymentModuleHost;
import app.mvp.EventPayload;
import app.mvp.ViewComponent;
import app.nearby.NearbyRepository;
import app.onboarding.OnboardingState;
import app.orders.OrderRepository;
import app.payment4.CardMasker;
import app.payment4.PaymentMethodUseCase;
import app.payment4.ValueExtractor;
import app.prefs.PreferenceStore;
import app.prefs.PreferencesWrapper;
import app.presenter.ScreenPresenter;
import app.presenter3.CacheHolder;
import app.root.RootFactory;
import app.rx.support.PairFactory;
import app.session.SessionStore;
import app.settings.SettingsCache;
import app.settings.SubjectFactory;
import app.storage.OnboardingStorage;
import app.storage.PreferenceStorage;
import app.store.OnboardingSource;
import app.tasks.Flag;
import app.tasks.MapFunction;
import app.tasks.PaymentErrorHandler;
import app.tasks.RequestFactory;
import app.tasks.TaskCallback;
import app.tracker.TrackerHolder;
import app.tracking.TrackingConfig;
import app.ui.events.MenuToggleEvent;
import app.util.Checks;
import mvp.TaskListenerRegistry;
import order.OrderController;
import rx.subscription.RxSingleton;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

import j$.util.Map$_EL;
import j$.util.Objects;
import j$.util.Optional;

public final class HomePresenter extends ScreenPresenterBase {
    /**
     * Null when the host has no brand config or its link is disabled; the visibility counter in
     * onEvent only advances while this is non-null.
     */
    public String becomeDriverUrl;
    public CacheHolder driverStatusHolder;
    public OnboardingState onboardingState;
    public PreferencesWrapper preferences;
    public RequestFactory menuActions;
    public PaymentMethodUseCase profileRepository;
    public NearbyRepository tripRepository;
    public SessionStore sessionStore;
    public CardMasker walletRepository;
    public AddressRepository addressRepository;
    public final BasePresenter eventBus;
    /**
     * Written by the second stream in subscribeStreams through MenuFlagConsumer and read when the
     * wallet item is clicked; it stays false until that stream first emits.
     */
    public boolean walletOnboardingShown;

    public HomePresenter(PushHelper pushHelper, BasePresenter eventBus) {
        super(pushHelper);
        // The event bus is passed as the first argument to every menuActions.execute call in
        // onEvent.
        this.eventBus = eventBus;
        viewStateFactory = new PairFactory(25);
    }

    /**
     * Ordinal 0 of the toggle type carries the clicked MenuItem and ordinal 1 carries a Boolean
     * visibility value; any other ordinal is ignored.
     */
    @Override
    public final void onEvent(EventPayload eventPayload) {
        // The event type must be a MenuToggleEvent; anything else throws ClassCastException.
        EventPayload menuEvent = eventPayload;
        MenuToggleEvent menuToggleEvent = (MenuToggleEvent) menuEvent.type;
        Object obj = menuEvent.value;
        int ordinal = menuToggleEvent.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                // Counting happens only when the value is true and a become-driver link exists; a
                // null value throws NullPointerException on the getClass call above.
                if (bool && this.becomeDriverUrl != null) {
                    PreferencesWrapper preferencesWrapper = this.preferences;
                    // The show count defaults to 0 when unset and stops growing at 10: a stored 9
                    // becomes "10", and the next showing finds 10, fails the check and writes
                    // nothing.
                    int shownTimes = ((PreferenceStore) preferencesWrapper.storage).getInt("BECOME_DRIVER_SHOWN_TIMES", 0);
                    if (shownTimes < 10) {
                        PreferenceStore preferenceStore = (PreferenceStore) preferencesWrapper.storage;
                        preferenceStore.getClass();
                        String valueOf = String.valueOf(shownTimes + 1);
                        SettingsCache settingsCache = preferenceStore.cache;
                        // The count goes into the cache's storage map as a string; the key's
                        // subject, if one has been created, is pushed the same value wrapped in an
                        // Optional so live observers update.
                        settingsCache.storage.put("BECOME_DRIVER_SHOWN_TIMES", valueOf);
                        java.util.Map map = settingsCache.subjects;
                        Subject subject = (Subject) map.get("BECOME_DRIVER_SHOWN_TIMES");
                        if (subject != null) {
                            subject.onNext(Optional.ofNullable(valueOf));
                        }
                    }
                }
            }
        } else {
            MenuItem menuItem = (MenuItem) obj;
            menuItem.getClass();
            String itemName = menuItem.name();
            int level = TrackingConfig.level;
            // Every click is logged with the item's enum name, including ordinals the switch below
            // ignores.
            Analytics.logWithParams("Menu_ItemClick", new AnalyticsEventSimple(itemName, 7));
            int ordinal2 = menuItem.ordinal();
            CompositeDisposable compositeDisposable = this.disposables;
            BasePresenter basePresenter = this.eventBus;
            // Each handled ordinal executes one request, built from a Flag or a FlagRegistry code
            // plus an error handler or callback, and keeps its subscription in disposables;
            // ordinals above 6 only log.
            switch (ordinal2) {
                case 0:
                    // With no cached session entries the request is a Flag carrying the host's
                    // place; with any entry it is registry code 5. Both use the same event bus and
                    // disposables.
                    if (this.sessionStore.cache.data.entries.values().isEmpty()) {
                        menuActions.getClass();
                        Flag flag = new Flag(menuActions, ((OrderController) getHost()).place);
                        RequestFactory requestFactory = this.menuActions;
                        compositeDisposable.addAll(requestFactory.execute(basePresenter, flag, new PaymentErrorHandler(requestFactory, 17)).subscribe());
                        return;
                    }
                    RequestFactory requestFactory2 = this.menuActions;
                    compositeDisposable.addAll(requestFactory2.execute(basePresenter, FlagRegistry.create(requestFactory2, requestFactory2, 5), new PaymentErrorHandler(requestFactory2, 19)).subscribe());
                    return;
                case 1:
                    Analytics.log("Wallet_Menu");
                    // Request 12 runs first only while the stream-derived flag is true and no
                    // ONBOARDING_WALLET_KEY string is stored; otherwise the wallet opens directly
                    // with request 14.
                    if (this.walletOnboardingShown && ((PreferenceStore) this.preferences.storage).getString("ONBOARDING_WALLET_KEY", null) == null) {
                        RequestFactory requestFactory3 = this.menuActions;
                        Completable completable = requestFactory3.execute(basePresenter, FlagRegistry.create(requestFactory3, requestFactory3, 12), new TaskCallback(requestFactory3, 1));
                        TaskAction taskAction = new TaskAction(this, 13);
                        completable.getClass();
                        // TaskAction 13 runs after request 12 completes, fails or is disposed;
                        // andThen starts request 14 only if request 12 completed, so an error in
                        // 12 skips opening the wallet.
                        CompletableDoFinally completableDoFinally = new CompletableDoFinally(completable, taskAction);
                        RequestFactory requestFactory4 = this.menuActions;
                        compositeDisposable.addAll(completableDoFinally.andThen(requestFactory4.execute(basePresenter, FlagRegistry.create(requestFactory4, requestFactory4, 14), new TaskCallback(requestFactory4, 4))).subscribe());
                        return;
                    } else {
                        RequestFactory requestFactory5 = this.menuActions;
                        compositeDisposable.addAll(requestFactory5.execute(basePresenter, FlagRegistry.create(requestFactory5, requestFactory5, 14), new TaskCallback(requestFactory5, 4)).subscribe());
                        return;
                    }
                case 2:
                    RequestFactory requestFactory6 = this.menuActions;
                    compositeDisposable.addAll(requestFactory6.execute(basePresenter, FlagRegistry.create(requestFactory6, requestFactory6, 6), new PaymentErrorHandler(requestFactory6, 20)).subscribe());
                    return;
                case 3:
                    RequestFactory requestFactory7 = this.menuActions;
                    compositeDisposable.addAll(requestFactory7.execute(basePresenter, FlagRegistry.create(requestFactory7, requestFactory7, 7), new PaymentErrorHandler(requestFactory7, 21)).subscribe());
                    return;
                case 4:
                    RequestFactory requestFactory8 = this.menuActions;
                    compositeDisposable.addAll(requestFactory8.execute(basePresenter, FlagRegistry.create(requestFactory8, requestFactory8, 9), new PaymentErrorHandler(requestFactory8, 24)).subscribe());
                    return;
                case 5:
                    break;
                // The URL is whatever createPresenter set, so it is null when the brand has no
                // enabled link.
                case 6:
                    Analytics.log("Menu_BecomeADriver");
                    dispatch(HomeViewAction.OPEN_URL, this.becomeDriverUrl);
                    return;
                default:
                    return;
            }
            // Only case 5 reaches this.
            RequestFactory requestFactory9 = this.menuActions;
            compositeDisposable.addAll(requestFactory9.execute(basePresenter, FlagRegistry.create(requestFactory9, requestFactory9, 8), new PaymentErrorHandler(requestFactory9, 22)).subscribe());
        }
    }

    /**
     * Starts two subscriptions: the first builds a fresh menu item list whenever any of nine
     * sources changes, the second feeds walletOnboardingShown.
     */
    @Override
    public final void subscribeStreams() {
        super.subscribeStreams();
        Observable accountStream = this.profileRepository.accountGateway.observe().map(new ValueExtractor(29));
        Observable nearbyStream = this.tripRepository.observeNearby().map(new ValueExtractor(7));
        // combineLatest emits nothing until every source has emitted, so sources that may be slow
        // are seeded: accounts start with an empty Optional, wallet and onboarding state with
        // false, orders with a placeholder item.
        Observable accountsStream = this.profileRepository.observeAccounts().startWithItem(Optional.empty());
        Observable cardsStream = this.walletRepository.observeCards().map(new ResultFilterMapper(28));
        Boolean initialFlag = Boolean.FALSE;
        cardsStream.getClass();
        // Until the card stream emits, the wallet slot reads false; with no cards loaded yet the
        // list is built with false, then rebuilt when cards arrive.
        Observable walletStream = Observable.concat(Observable.just(initialFlag), cardsStream);
        CardMasker cardMasker = this.walletRepository;
        OrderRepository orderRepository = (OrderRepository) ((OrderHolder) cardMasker.source).repository;
        Observable firstMerged = Observable.merge(orderRepository.firstUpdates, orderRepository.secondUpdates);
        OrderRepository orderRepository2 = (OrderRepository) ((OrderHolder) cardMasker.source).repository;
        // Four update streams of the order repository, reached through the card repository's
        // source, merge into one; a value from any of them goes through the filter and mapper
        // below.
        Observable orderUpdates = Observable.merge(firstMerged, Observable.merge(orderRepository2.thirdUpdates, orderRepository2.fourthUpdates));
        ResultFilterMapper resultFilterMapper = new ResultFilterMapper(6);
        orderUpdates.getClass();
        Observable filteredOrders = new ObservableFilter(orderUpdates, resultFilterMapper).map(new ValueExtractor(14));
        Observable orderStream = Observable.concat(Observable.just(RxSingleton.INSTANCE), filteredOrders);
        Observable addressStream = this.addressRepository.observeAddresses();
        SettingsCache settingsCache = ((PreferenceStore) this.preferences.storage).cache;
        // computeIfAbsent registers a subject for ONBOARDING_WALLET_KEY in the cache's subject map
        // when none exists, so this stream and any later lookup of that key share one subject.
        Observable onboardingStream = ((Observable) Map$_EL.computeIfAbsent(settingsCache.subjects, "ONBOARDING_WALLET_KEY",
                new SubjectFactory(0, settingsCache, "ONBOARDING_WALLET_KEY"))).map(new MapFunction(22));
        BehaviorSubject behaviorSubject = ((OnboardingSource) this.onboardingState.source).subject;
        behaviorSubject.getClass();
        // FALSE is emitted before whatever the behavior subject holds, so this slot starts false
        // even when the subject already has a value.
        Observable onboardingStateStream = Observable.concat(Observable.just(initialFlag), behaviorSubject);
        Observable driverStatusStream = ((Client) ((TrackerHolder) this.driverStatusHolder.state).target).observeStatus().map(new MapFunction(17));
        Dispatcher dispatcher = new Dispatcher(this, 14);
        // The index order here matches the array passed to combineLatestArray, which is the
        // argument order the Dispatcher receives as a nine-argument function; reordering either
        // side swaps the values it sees.
        Objects.requireNonNull(accountStream, "source1 is null");
        Objects.requireNonNull(nearbyStream, "source2 is null");
        Objects.requireNonNull(accountsStream, "source3 is null");
        Objects.requireNonNull(walletStream, "source4 is null");
        Objects.requireNonNull(orderStream, "source5 is null");
        Objects.requireNonNull(addressStream, "source6 is null");
        Objects.requireNonNull(onboardingStream, "source7 is null");
        Objects.requireNonNull(onboardingStateStream, "source8 is null");
        Objects.requireNonNull(driverStatusStream, "source9 is null");
        // The kind 0 consumer dispatches each combined list as SET_MENU_ITEMS. The second
        // subscription observes the account and nearby sources again with the same mappers, joins
        // them through RxFunctionSwitch 21 and stores the resulting Boolean through the kind 1
        // consumer.
        Disposable[] subscriptions = {Observable.combineLatestArray(new ObservableSource[]{accountStream, nearbyStream, accountsStream,
                walletStream, orderStream, addressStream, onboardingStream, onboardingStateStream, driverStatusStream}, Functions.toFunction((io.reactivex.rxjava3.functions.Function9) dispatcher),
                Flowable.bufferSize()).subscribe(new MenuFlagConsumer(this, 0)),
                Observable.combineLatest(this.profileRepository.accountGateway.observe().map(new ValueExtractor(29)), this.tripRepository.observeNearby().map(new ValueExtractor(7)), new RxFunctionSwitch(21))
                .subscribe(new MenuFlagConsumer(this, 1))};
        // Both subscriptions are kept in disposables alongside the click requests.
        this.disposables.addAll(subscriptions);
    }

    /**
     * Casts the host to OrderController, so other host types throw ClassCastException. Fills every
     * dependency field and returns a ScreenPresenter for the component's view.
     */
    @Override
    public final TaskListenerRegistry createPresenter(ViewComponent viewComponent) {
        OrderController orderController = (OrderController) getHost();
        ComponentGraph componentGraph = orderController.navigator;
        // The brand's link for those who want to drive, when it offers one.
        BrandConfig brand = (BrandConfig) orderController.brandConfig;
        this.becomeDriverUrl = brand != null && brand.becomeDriverLinkEnabled ? brand.becomeDriverLink : null;
        this.sessionStore = componentGraph.buildAuthClient();
        this.walletRepository = (CardMasker) componentGraph.cardMaskerProvider.get();
        this.addressRepository = componentGraph.addressRepository();
        RequestFactory requestFactory = ((PaymentModuleHost) componentGraph.sessionHolder).requestFactory();
        Checks.checkNotNull(requestFactory);
        this.menuActions = requestFactory;
        this.profileRepository = componentGraph.buildRequestContext();
        this.tripRepository = componentGraph.nearbyRepository();
        AppContext context = (AppContext) componentGraph.clientProvider.get();
        Client client = new Client(context);
        // subscribeStreams reaches this client again through driverStatusHolder.state.target to
        // observe driver status.
        this.driverStatusHolder = new CacheHolder(new TrackerHolder(client, 24), 2);
        RootFactory component = componentGraph.component;
        PreferenceStorage preferenceStorage = ((AppComponent) component).preferenceStorage();
        Checks.checkNotNull(preferenceStorage);
        // onEvent and subscribeStreams both read preferences through this wrapper's storage cast
        // to PreferenceStore.
        PreferencesWrapper preferencesWrapper = new PreferencesWrapper(preferenceStorage);
        this.preferences = preferencesWrapper;
        // The source subject of this onboarding state feeds the eighth combined stream.
        this.onboardingState = new OnboardingState((OnboardingStorage) ((AppComponent) component).onboardingStorageProvider.get());
        ViewComponent screenView = ((AppComponent) component).viewComponent();
        Checks.checkNotNull(screenView);
        return new ScreenPresenter(screenView, 3);
    }
}
