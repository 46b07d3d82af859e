/*
 * Builds a web of providers over the root factory, app component, navigation and payment modules
 * at construction, then hands out objects assembled from them through factory methods. The
 * constructor chains providers in dependency order: the context supplier yields an action record,
 * its order controller feeds retrofitProvider, and that controller's resolver becomes the
 * AppContext that clientProvider gives to several builders. Methods cast the root to
 * RootFactoryImpl, the app component to AppComponentImpl and the navigation to NavigationSource,
 * and one casts the payment modules to PaymentModuleHost, so a method throws ClassCastException
 * when given another implementation. Fields without final are assigned from outside after
 * construction and stay null until then. Larger builders call smaller ones: glideComponent runs
 * nearbyRepository and tripCoordinator in full.
 */
package app.di;

import app.provider.SwitchProvider;
import app.provider.ConstantHolder;
import app.provider.ClientWrapper;

import app.wrap.PairWrapper;
import app.wrap.ConfigWrapper;
import app.wrap.ProviderWrapper;

import app.flow.ServiceFactory;
import app.flow.TripFlow;
import app.flow.RouteFlow;
import app.flow.StopFlow;
import app.flow.PlaceSubscriptions;
import app.flow.TripSubscriptions;
import app.flow.MapCacheBinder;
import app.flow.LocationStore;
import app.flow.ServiceFlow;
import app.flow.FlowRegistry;

import app.payment4.PaymentMapFunction;
import app.payment4.PaymentMethodUseCase;
import app.checkout2.PaymentMethodRepository;
import app.providers.ControllerProvider;
import app.coupon.CouponRepository;
import app.core2.CoreComponent;
import app.session.SessionStore;
import context.PaymentContext;
import gateway.PaymentGateway;
import app.cards.CardApi;
import app.presenter3.CacheHolder;
import app.presenter3.ReferralHolder;
import app.presenter3.OrderSetup;
import app.presenter3.SubscriptionHolder;

import app.payment4.CardMasker;
import app.dispatch4.DispatchConstants;

import app.checkout2.ProviderFactory;
import app.checkout2.AddressRepository;
import app.checkout2.CheckoutDependencies;
import app.checkout2.TipSettingsSource;
import app.checkout2.VersionStatus;

import app.net.ModuleHolder;
import app.net.HttpClient;
import app.net.DispatcherHolder;

import app.root.RootFactory;
import app.root.RootFactoryImpl;

import app.payment.PaymentModuleProvider;
import app.payment.PaymentModuleHost;

import app.nav.NavigationHolder;
import app.nav.NavigationSource;

import app.di2.AppComponent;
import app.di2.AppComponentImpl;
import app.di2.ModuleFactory;
import app.di2.WrappedProvider;

import app.data2.DataStore;

import app.holder.LabelHolder;

import app.tracker.TrackerHolder;

import app.http.Client;

import app.messaging.PushHelper;

import app.api.Api;

import app.sync.SyncConfig;

import app.sync.SyncClient;

import app.cache.CacheClient;

import app.map.MapSource;

import app.auth.AuthClient;

import app.link.RouteConfig;

import app.notify.MessageRouter;

import app.flow3.TripRepository;

import app.nearby.NearbyRepository;

import app.session.SessionState;

import app.trip.TripCache;
import app.trip.TripCoordinator;
import app.trip.TripDefaults;

import app.inject.Providers;

import app.supply.Provider;

import app.util.Checks;

import com.google.firebase.messaging.t_2;

import java.util.Set;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Wires providers from the root, app, navigation and payment components and builds
 * objects from them.
 */
public final class ComponentGraph {
  /**
   * Cast to RootFactoryImpl wherever a method reads the root's bindings, including inside the
   * settings and config lambdas.
   */
  public final RootFactory component;
  public final PaymentModuleProvider sessionHolder;
  /**
   * Cast to AppComponentImpl at construction for the card masker, and again by each builder that
   * reads its providers.
   */
  public final AppComponent rootComponent;
  /**
   * Cast to NavigationSource for the trip repository and message router, so any other
   * NavigationHolder makes those builders throw.
   */
  public final NavigationHolder navigationHolder;
  /**
   * Shared as the last source of the repository, worker, cache and notifier providers.
   */
  public final ModuleFactory schedulerSupplier;
  public final Provider repositoryProvider;
  /**
   * Feeds contextProvider and the request and loader providers, all three through ModuleProvider
   * over the same ActionRecord source.
   */
  public final ModuleFactory contextSupplier;
  /**
   * Yields the action record's OrderController through ModuleProvider's default branch;
   * sessionConfig and createNotifier also read it.
   */
  public final Provider retrofitProvider;
  /**
   * Yields the resolver AppContext of that order controller through ModuleProvider branch 3, which
   * several builders wrap in clients.
   */
  public final Provider clientProvider;
  public final Provider workerProvider;
  public final Provider cacheProvider;
  public final Provider notifierProvider;
  /**
   * storeSource, built on root with selector 17, is shared by this field and the next five, so all
   * six draw on one root factory.
   */
  public final SwitchProvider storeModule;
  public final PairWrapper networkModule;
  public final ProviderWrapper dataSourceModule;
  public final SwitchProvider prefsModule;
  public final SwitchProvider cryptoModule;
  public final ProviderFactory handlerProvider;
  /**
   * ValueProvider branch 2, a new FileWrapper over the app component's file store on each get.
   */
  public final ValueProvider sessionFactory;
  public final ModuleFactory dispatcherSupplier;
  /**
   * Read back as an OrderSetup by api(), and passed as the second source to messengerProvider.
   */
  public final Provider jobRunnerProvider;
  /**
   * ValueProvider branch 0, the app component's auth string; messengerProvider and writerProvider
   * both take it.
   */
  public final ValueProvider tokenFactory;
  /**
   * Switches over dispatcherSupplier like the local dispatcherModule, but with selector 18 instead
   * of 29.
   */
  public final SwitchProvider serviceModule;
  public final Provider messengerProvider;
  public final ModuleFactory imageSupplier;
  public final ModuleFactory pushSupplier;
  public final Provider pushProvider;
  public final Provider uploaderProvider;
  public final Provider fetcherProvider;
  /**
   * Resolves through a method reference bound to the app component at construction, not looked up
   * on each get.
   */
  public final Provider cardMaskerProvider;
  public final Provider writerProvider;
  public final Provider referralProvider;
  public final Provider requestProvider;
  public final Provider loaderProvider;
  public final Provider clockProvider;
  public final ProviderFactory supplier;
  public final Provider senderProvider;
  public final Provider notifyProvider;
  /** The payment component under the name the trip payment screen reads it by: sessionHolder. */
  public final PaymentModuleProvider dataComponent;
  /** The settings store and the system config, read from the root's bindings when asked. */
  public final Provider settingsProvider;
  public final Provider configProvider;
  /**
   * The core component: the event channel, preferences, address resolver, device state, messaging
   * and push settings. The host sets it with the graph.
   */
  public CoreComponent core;
  /** The graph's one session store, payment context and predefined places. */
  public final SessionStore sessionStore = new SessionStore();
  /**
   * Every PaymentGateway that createFetcher builds shares this one context, and pushHelper reads
   * its settings.
   */
  public final PaymentContext paymentContext = new PaymentContext();
  /**
   * cardApi() returns this same instance on every call.
   */
  public final CardApi cardApi = new CardApi();
  /**
   * What the order screens take from the graph beyond the providers above: the address formatter,
   * the scoped service, the pricing and payment modules (a PricingModule and a PaymentModuleHost),
   * the geocoder, the result and estimate caches, the DI component (an AppComponentImpl), the
   * module host, the cache policy, the payment method use case and the ticker. The module that
   * builds the graph sets them.
   */
  public Provider formatterProvider;
  public Provider scopedServiceProvider;
  public Object pricingModule;
  public Object paymentModule;
  public Provider geocoderProvider;
  public Provider resultCacheProvider;
  public Provider cacheSourceProvider;
  /**
   * pushHelper casts this to AppComponentImpl and calls it, so it must be set to one before that
   * call or the call throws.
   */
  public Object diComponent;
  public Object moduleHost;
  public Provider policyProvider;
  /**
   * paymentMethodUseCase() returns this as is, null if the building module never assigned it.
   */
  public app.payment4.PaymentMethodUseCase paymentMethodUseCase;
  /**
   * ticker() returns this as is, null until assigned.
   */
  public CacheHolder ticker;
  /**
   * The route screen's router, dialog manager and places token source, and the saved place the
   * card screen starts from; the module that builds the graph sets them.
   */
  public Provider routerProvider;
  public Provider dialogManagerProvider;
  public Provider tokenProvider;
  public Provider placeHolderProvider;

  /**
   * Each final field is assigned before any line reads it, because Java rejects reading a blank
   * final before assignment; that is why the provider chains run top to bottom here.
   */
  public ComponentGraph(ModuleHolder modules, HttpClient httpClient, DispatcherHolder dispatchers, RootFactory root, NavigationHolder navigation, AppComponent appComponent, PaymentModuleProvider paymentModules) {
    this.component = root;
    this.sessionHolder = paymentModules;
    this.rootComponent = appComponent;
    this.navigationHolder = navigation;
    // ValueProvider branch 1, the app component's DebugFlag; only the repository provider on the
    // next line uses it.
    ValueProvider clientFactory = new ValueProvider(appComponent, 1);
    this.schedulerSupplier = new ModuleFactory(root, 10);
    this.repositoryProvider = Providers.provide(new ProviderWrapper(clientFactory, DispatchConstants.repository, this.schedulerSupplier, 15));
    this.contextSupplier = new ModuleFactory(root, 9);
    // ModuleProvider branch 2 returns the ActionRecord itself; the next two lines drill down
    // through it, record to order controller to resolver.
    Provider contextProvider = Providers.provide(new ModuleProvider(modules, contextSupplier, 2));
    this.retrofitProvider = Providers.provide(new ModuleProvider(modules, contextProvider, 4));
    this.clientProvider = Providers.provide(new ModuleProvider(modules, retrofitProvider, 3));
    // The worker, cache and notifier providers wrap the same clientProvider with ProviderFactory
    // selectors 3, 5 and 6, each paired with its own DispatchConstants value and
    // schedulerSupplier.
    this.workerProvider = Providers.provide(new ProviderWrapper(new ProviderFactory(clientProvider, 3), DispatchConstants.worker, this.schedulerSupplier, 16));
    this.cacheProvider = Providers.provide(new ProviderWrapper(new ProviderFactory(clientProvider, 5), DispatchConstants.cache, this.schedulerSupplier, 17));
    this.notifierProvider = Providers.provide(new ProviderWrapper(new ProviderFactory(clientProvider, 6), DispatchConstants.notifier, this.schedulerSupplier, 18));
    ModuleFactory storeSource = new ModuleFactory(root, 17);
    this.storeModule = new SwitchProvider(storeSource, 7);
    ModuleFactory networkSource = new ModuleFactory(root, 15);
    SwitchProvider networkFactory = new SwitchProvider(networkSource, 9);
    // networkModule takes the raw storeSource together with the switch over networkSource.
    this.networkModule = new PairWrapper(storeSource, networkFactory, 1);
    ModuleFactory dataSource = new ModuleFactory(root, 12);
    ModuleFactory dataSource2 = new ModuleFactory(root, 18);
    this.dataSourceModule = new ProviderWrapper(storeSource, dataSource, dataSource2, 2);
    this.prefsModule = new SwitchProvider(storeSource, 10);
    this.cryptoModule = new SwitchProvider(storeSource, 8);
    this.handlerProvider = new ProviderFactory(storeSource, 1);
    this.sessionFactory = new ValueProvider(appComponent, 2);
    this.dispatcherSupplier = new ModuleFactory(root, 19);
    // dispatcherModule and serviceModule both switch over dispatcherSupplier, with selectors 29
    // and 18.
    SwitchProvider dispatcherModule = new SwitchProvider(dispatcherSupplier, 29);
    ModuleFactory sessionSource = new ModuleFactory(root, 20);
    WrappedProvider wrappedNav = new WrappedProvider(navigation, 1);
    // FactoryProvider branch 0 pairs the given HttpClient with the OrderController that
    // retrofitProvider yields, as a ClientConfigPair.
    FactoryProvider sessionConfig = new FactoryProvider(httpClient, retrofitProvider, 0);
    // jobRunnerProvider has to exist before messengerProvider, which takes it as its second
    // source.
    this.jobRunnerProvider = Providers.provide(new ServiceFactory(dispatcherModule, sessionSource, wrappedNav, sessionConfig, 1));
    this.tokenFactory = new ValueProvider(appComponent, 0);
    this.serviceModule = new SwitchProvider(dispatcherSupplier, 18);
    this.messengerProvider = Providers.provide(new ServiceFactory(sessionFactory, jobRunnerProvider, tokenFactory, serviceModule, 2));
    this.imageSupplier = new ModuleFactory(root, 13);
    ModuleFactory pushSource = new ModuleFactory(root, 14);
    this.pushSupplier = new ModuleFactory(root, 11);
    // pushProvider is built before uploaderProvider, which wraps it; fetcherProvider then wraps
    // uploaderProvider in turn.
    this.pushProvider = Providers.provide(new PairWrapper(pushSource, pushSupplier, 2));
    this.uploaderProvider = Providers.provide(new PairWrapper(imageSupplier, pushProvider, 6));
    this.fetcherProvider = Providers.provide(new ProviderFactory(uploaderProvider, 0));
    // The saved cards are the app component's card store.
    this.cardMaskerProvider = Providers.provide(((AppComponentImpl) appComponent)::cardMasker);
    this.writerProvider = Providers.provide(new PairWrapper(tokenFactory, serviceModule, 3));
    // pushSupplier is read again here, so the push and referral values come from one root factory.
    ProviderFactory referralSource = new ProviderFactory(pushSupplier, 2);
    this.referralProvider = Providers.provide(new PairWrapper(DispatchConstants.referral, referralSource, 7));
    // ModuleProvider branches 0 and 1 give the action record's session-host FileCache and its
    // linkResolver.
    this.requestProvider = Providers.provide(new ModuleProvider(modules, contextSupplier, 0));
    this.loaderProvider = Providers.provide(new ModuleProvider(modules, contextSupplier, 1));
    this.clockProvider = Providers.provide(new PairWrapper(new ProviderFactory(clientProvider, 7), DispatchConstants.clock, 9));
    ModuleFactory pushSource2 = new ModuleFactory(root, 16);
    this.supplier = new ProviderFactory(pushSource2, 4);
    this.senderProvider = Providers.provide(new PairWrapper(supplier, Providers.provide(DispatchConstants.senderSource), 8));
    this.notifyProvider = Providers.provide(ConstantHolder.instance);
    this.dataComponent = paymentModules;
    // Unlike cardMaskerProvider, these lambdas cast the root and read its fields on every get, so
    // they see whatever the root holds at that moment.
    this.settingsProvider = () -> ((RootFactoryImpl) component).settingsProvider.get();
    this.configProvider = () -> ((RootFactoryImpl) component).config.get();
  }

  /** The navigation the graph was built with. */
  public final NavigationHolder current() {
    return navigationHolder;
  }

  /** The payment use cases, as the app component builds them: a new one on every call. */
  public final PaymentMethodUseCase buildRequestContext() {
    return ((AppComponentImpl) rootComponent).createClient();
  }

  /** The wallet screen's nearby repository, as the app component builds it: new on every call. */
  public final nearby.NearbyRepository buildSessionConfig() {
    return ((AppComponentImpl) rootComponent).buildSession();
  }

  /**
   * The payment methods of the passenger's orders, new on every call, over the client and the
   * order controller that retrofitProvider reads from the action record.
   */
  public final PaymentMethodRepository createNotifier() {
    // The controller provider is filled with the OrderController before the repository is built;
    // the client is the resolver AppContext from the chain set up in the constructor.
    ControllerProvider controllers = new ControllerProvider();
    controllers.set(retrofitProvider.get());
    return new PaymentMethodRepository(clientProvider.get(), controllers);
  }

  /** The cache the coupon and referral screens read their values from. */
  public final CacheHolder createWorker() {
    // The cast assumes cacheProvider yields a CacheHolder; any other value throws
    // ClassCastException.
    return (CacheHolder) cacheProvider.get();
  }

  /** The coupon API, new on every call, over the session client of the controller's resolver. */
  public final api.ApiClient createDeliveryJob() {
    // Layers the resolver AppContext into a Client, then an ApiClient, then a CouponRepository
    // with selector 0, building the whole chain again on each call.
    return new CouponRepository(new app.api.ApiClient(new app.client.Client((AppContext) clientProvider.get())), 0);
  }

  /**
   * Returns the same store on every call; the field is created once, with the graph.
   */
  public final SessionStore buildAuthClient() {
    return sessionStore;
  }

  /** What a payment screen is opened with: the graph's payment context. */
  public final PaymentGateway createFetcher() {
    // Each gateway is new, but all of them share the graph's one paymentContext.
    return new PaymentGateway(paymentContext);
  }

  public final CardApi cardApi() {
    return cardApi;
  }

  /**
   * Builds a new NearbyRepository on each call; the payment modules must be a PaymentModuleHost
   * and the navigation a NavigationSource, or the casts throw.
   */
  public final NearbyRepository nearbyRepository() {
    PaymentModuleHost paymentHost = (PaymentModuleHost) sessionHolder;
    Set set = (Set) paymentHost.firstSetProvider.get();
    Checks.checkFromComponent(set);
    Set set1 = (Set) paymentHost.secondSetProvider.get();
    Checks.checkFromComponent(set1);
    AppComponentImpl c = (AppComponentImpl) rootComponent;
    LocationStore locationStore = (LocationStore) c.locationProvider.get();
    Checks.checkFromComponent(locationStore);
    ServiceFlow serviceFlow = (ServiceFlow) c.filterProvider.get();
    Checks.checkFromComponent(serviceFlow);
    TripRepository tripRepository = ((NavigationSource) navigationHolder).tripRepository();
    android.support.v4.media.session.a_2.w(c.accountProvider.get());
    PlaceSubscriptions placeSubscriptions = (PlaceSubscriptions) c.sortProvider.get();
    Checks.checkFromComponent(placeSubscriptions);
    NearbyRepository nearby = new NearbyRepository(set, set1, locationStore, serviceFlow, tripRepository, placeSubscriptions);
    // offered is set after construction, from the app component's account store rather than
    // through a constructor argument.
    nearby.offered = c.accountStore().accounts;
    return nearby;
  }

  /**
   * Builds a new AuthClient on each call over the root's current data store and config.
   */
  public final AuthClient authClient() {
    RootFactoryImpl rootImpl = (RootFactoryImpl) component;
    DataStore dataStore = (DataStore) rootImpl.dataStore.get();
    Checks.checkFromComponent(dataStore);
    ConfigWrapper config = (ConfigWrapper) rootImpl.config.get();
    Checks.checkFromComponent(config);
    return new AuthClient(dataStore, config);
  }

  public final PaymentMapFunction mapFunction() {
    // The worker provider's value is read as the map source; any other type throws
    // ClassCastException.
    return new PaymentMapFunction((MapSource) workerProvider.get(), 4);
  }

  public final com.google.firebase.messaging.h_2 messagingHelper() {
    SyncConfig syncConfig = ((RootFactoryImpl) component).syncConfig();
    Checks.checkFromComponent(syncConfig);
    return new com.google.firebase.messaging.h_2(syncConfig, 19);
  }

  public final TrackerHolder trackerHolder() {
    // Combines the resolver AppContext with the root's cache client and scheduler; each call makes
    // a new tracker.
    AppContext appContext = (AppContext) clientProvider.get();
    RootFactoryImpl rootImpl = (RootFactoryImpl) component;
    CacheClient cacheClient = rootImpl.cacheClient();
    Checks.checkFromComponent(cacheClient);
    Scheduler scheduler = rootImpl.scheduler();
    Checks.checkFromComponent(scheduler);
    t_2 telemetry = new t_2(appContext, cacheClient, scheduler);
    return new TrackerHolder(telemetry, 27);
  }

  public final AddressRepository addressRepository() {
    // glideComponent runs nearbyRepository and tripCoordinator, so every address repository builds
    // a full new coordinator graph, and the trip repository is fetched from navigation twice.
    return new AddressRepository(new TrackerHolder(new Client((AppContext) clientProvider.get()), 24), ((NavigationSource) navigationHolder).tripRepository(), glideComponent());
  }

  /**
   * The order summary's payment selector: the saved cards and the payment choice saved in the
   * app's settings.
   */
  public final PushHelper pushHelper() {
    // The cards come from diComponent, not rootComponent, so diComponent must already be set to an
    // AppComponentImpl and paymentContext.settings must hold a PreferenceStore; a null diComponent
    // throws NullPointerException.
    return new PushHelper(((app.di2.AppComponentImpl) diComponent).cardMasker(), (prefs.PreferenceStore) paymentContext.settings);
  }

  public final PushHelper paymentPushHelper() {
    // The cache and referral holders come from providers built in the constructor, while the map
    // function and the helper are new on each call.
    CacheHolder cacheHolder = (CacheHolder) cacheProvider.get();
    ReferralHolder referralHolder = (ReferralHolder) referralProvider.get();
    PaymentMapFunction mapFunction = new PaymentMapFunction(referralHolder, 1);
    Scheduler scheduler = ((RootFactoryImpl) component).scheduler();
    Checks.checkFromComponent(scheduler);
    // Its readers take the holder of the store the cache holder reads.
    return new PushHelper(cacheHolder.state, mapFunction, scheduler, 25, 0);
  }

  public final app.payment4.PaymentMethodUseCase paymentMethodUseCase() {
    // Null until the building module assigns the field.
    return paymentMethodUseCase;
  }

  public final CacheHolder ticker() {
    return ticker;
  }

  public final Api api() {
    // orderSetup.sender must be a PlacesDao, or the cast below throws ClassCastException.
    OrderSetup orderSetup = (OrderSetup) jobRunnerProvider.get();
    // The passenger's saved places are those the order setup sends.
    return new Api(28, orderSetup, new app.repository.PlacesRepository((app.orders.PlacesDao) orderSetup.sender));
  }

  /** A new Api on every call, as api() builds it; the place feeds each take their own. */
  public final Api createApi() {
    return api();
  }

  public final CheckoutDependencies checkoutDependencies() {
    // Builds new on each call from the notifier provider's subscription holder and the root's sync
    // config and scheduler.
    SubscriptionHolder subscriptionHolder = (SubscriptionHolder) notifierProvider.get();
    RootFactoryImpl rootImpl = (RootFactoryImpl) component;
    SyncConfig syncConfig = rootImpl.syncConfig();
    Checks.checkFromComponent(syncConfig);
    Scheduler scheduler = rootImpl.scheduler();
    Checks.checkFromComponent(scheduler);
    return new CheckoutDependencies(subscriptionHolder, syncConfig, scheduler);
  }

  public final TipSettingsSource tipSettingsSource() {
    Object companion = TipSettingsSource.companion;
    SyncClient syncClient = ((RootFactoryImpl) component).syncClient();
    Checks.checkFromComponent(syncClient);
    MessageRouter messageRouter = ((NavigationSource) navigationHolder).messageRouter();
    // The helper joins the root's sync client with the navigation's message router, and only the
    // helper reaches TipSettingsSource.
    PushHelper pushHelper = new PushHelper(syncClient, messageRouter);
    return new TipSettingsSource(pushHelper);
  }

  public final VersionStatus versionStatus() {
    Object companion = VersionStatus.companion;
    // The card masker comes through cardMaskerProvider, so from the app component bound at
    // construction; the client wraps the resolver AppContext.
    CardMasker cardMasker = (CardMasker) cardMaskerProvider.get();
    PaymentMapFunction mapFunction = new PaymentMapFunction(cardMasker, 0);
    AppContext appContext = (AppContext) clientProvider.get();
    Client client = new Client(appContext);
    TrackerHolder trackerHolder = new TrackerHolder(client, 29);
    AppComponentImpl c = (AppComponentImpl) rootComponent;
    PlaceSubscriptions placeSubscriptions = (PlaceSubscriptions) c.sortProvider.get();
    Checks.checkFromComponent(placeSubscriptions);
    android.support.v4.media.session.a_2.w(c.accountProvider.get());
    return new VersionStatus(mapFunction, trackerHolder, placeSubscriptions);
  }

  public final TripCoordinator tripCoordinator() {
    // The thirteen arguments are gathered in constructor order, and TripDefaults and a LabelHolder
    // over null are made new on each call, so no two coordinators share them.
    AppComponentImpl c = (AppComponentImpl) rootComponent;
    ServiceFlow serviceFlow = (ServiceFlow) c.filterProvider.get();
    Checks.checkFromComponent(serviceFlow);
    TripRepository tripRepository = ((NavigationSource) navigationHolder).tripRepository();
    FlowRegistry flowRegistry = (FlowRegistry) c.networkingProvider.get();
    Checks.checkFromComponent(flowRegistry);
    PlaceSubscriptions placeSubscriptions = (PlaceSubscriptions) c.sortProvider.get();
    Checks.checkFromComponent(placeSubscriptions);
    TripFlow tripFlow = (TripFlow) c.settingsProvider.get();
    Checks.checkFromComponent(tripFlow);
    TripDefaults tripDefaults = new TripDefaults();
    LabelHolder labelHolder = new LabelHolder(null);
    android.support.v4.media.session.a_2.w(c.accountProvider.get());
    StopFlow stopFlow = (StopFlow) c.storeProvider.get();
    Checks.checkFromComponent(stopFlow);
    RouteFlow routeFlow = (RouteFlow) c.cacheListProvider.get();
    Checks.checkFromComponent(routeFlow);
    TripSubscriptions tripSubscriptions = (TripSubscriptions) c.serviceProvider.get();
    Checks.checkFromComponent(tripSubscriptions);
    MapCacheBinder mapCacheBinder = (MapCacheBinder) c.listProvider.get();
    Checks.checkFromComponent(mapCacheBinder);
    // The session state comes from writerProvider, which is built on the auth token factory and
    // the service module.
    SessionState sessionState = (SessionState) writerProvider.get();
    RouteConfig routeConfig = (RouteConfig) ((RootFactoryImpl) component).routeConfig.get();
    Checks.checkFromComponent(routeConfig);
    return new TripCoordinator(serviceFlow, tripRepository, flowRegistry, placeSubscriptions, tripFlow, tripDefaults, labelHolder, stopFlow, routeFlow, tripSubscriptions, mapCacheBinder, sessionState, routeConfig);
  }

  public final com.bumptech.glide.CardPaymentCoordinator glideComponent() {
    // Both builders run in full here, so each coordinator made by glideComponent holds its own
    // nearby repository and trip coordinator.
    NearbyRepository nearbyRepository = nearbyRepository();
    TripCoordinator tripCoordinator = tripCoordinator();
    TripRepository tripRepository = ((NavigationSource) navigationHolder).tripRepository();
    AppComponentImpl c = (AppComponentImpl) rootComponent;
    PlaceSubscriptions placeSubscriptions = (PlaceSubscriptions) c.sortProvider.get();
    Checks.checkFromComponent(placeSubscriptions);
    // Each flow from the app component is wrapped in a TrackerHolder with its own selector (7, 11,
    // 10, 9, 12, 8); tripCoordinator read the same providers, and whether it got the same
    // instances depends on them.
    TrackerHolder placeTracker = new TrackerHolder(placeSubscriptions, 7);
    TripFlow tripFlow = (TripFlow) c.settingsProvider.get();
    Checks.checkFromComponent(tripFlow);
    TrackerHolder tripTracker = new TrackerHolder(tripFlow, 11);
    StopFlow stopFlow = (StopFlow) c.storeProvider.get();
    Checks.checkFromComponent(stopFlow);
    TrackerHolder stopTracker = new TrackerHolder(stopFlow, 10);
    RouteFlow routeFlow = (RouteFlow) c.cacheListProvider.get();
    Checks.checkFromComponent(routeFlow);
    TrackerHolder routeTracker = new TrackerHolder(routeFlow, 9);
    TripSubscriptions tripSubscriptions = (TripSubscriptions) c.serviceProvider.get();
    Checks.checkFromComponent(tripSubscriptions);
    TrackerHolder subscriptionsTracker = new TrackerHolder(tripSubscriptions, 12);
    MapCacheBinder mapCacheBinder = (MapCacheBinder) c.listProvider.get();
    Checks.checkFromComponent(mapCacheBinder);
    TrackerHolder cacheTracker = new TrackerHolder(mapCacheBinder, 8);
    // The coordinator's card repository is the wallet store's.
    app.card.CardRepository cards = ((app.flow.WalletStore) c.imageProvider.get()).cards;
    return new com.bumptech.glide.CardPaymentCoordinator(nearbyRepository, tripCoordinator, cards, placeTracker, tripTracker, stopTracker, routeTracker, subscriptionsTracker, cacheTracker);
  }
}
