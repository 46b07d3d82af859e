package actions;

import R5.AppComponent;

import Y7.AppModule;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import api.ApiScope;

import app.cache.CacheClient;
import app.config.LocaleContext;
import app.core.AppModuleInternal;
import app.core.CoreApp;
import app.data.ContextHolder;
import app.data.HttpRequestClient;
import app.data.LooperHandler;
import app.data2.DataStore;
import app.di.ComponentGraph;
import app.di.FactoryProvider;
import app.di2.AppComponentImpl;
import app.dispatch.Dispatcher;
import app.files.FileCache;
import app.filter.TopUpInteractor;
import app.link.RouteConfig;
import app.logging.ErrorSink;
import app.message.InitializeRequest;
import app.module.TopUpModule;
import app.net.DispatcherHolder;
import app.net.ModuleHolder;
import app.notify.MessageRouter;
import app.orderapi.ServerConnection;
import app.plugins.InternetConnectionPlugin;
import app.plugins.PerformanceAnalyticsPlugin;
import app.plugins.PushUrlsCleanerPlugin;
import app.plugins.RemoteConfigFetchPlugin;
import app.plugins.ServiceBootstrapPlugin;
import app.plugins.UserSessionPlugin;
import app.presenter.BasePresenter;
import app.presenter.PresenterConfig;
import app.root.RootFactoryImpl;
import app.sync.SyncClient;
import app.sync.SyncConfig;
import app.tasks.RequestFactory;
import app.tracker.TrackerHolder;
import app.ui.ActivityHost;
import app.wallet.TimerFactory;
import app.wrap.ConfigWrapper;


import config.AppConfig;

import core.DataComponentImpl;

import device.DeviceInfoHandler;

import finder.FinderCache;

import h8.Cache;

import host.HostContext;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.Locale;
import java.util.TimeZone;

import monitor.ActivityMonitor;

import navigation.Navigator;

import n6.ApiHandler;
import n6.PerformanceTracker;

import order.OrderController;

import r6.RemoteConfig;

import registry.AppRegistryImpl;

import settings.SettingsStore;

import user.UserManager;

/**
 * The application's record, as the data component holds it: the session record plus the root
 * component whose providers FieldProvider and ComponentProvider read. As the application it starts
 * the app: the component graph, the session with its connection to the server, and the plugins
 * of the start, which the controller attaches.
 */
public class ActionRecord extends app.log.ActionRecord implements HostContext {
    /** How many envelopes the connection sends before the server has acknowledged them. */
    public static final int MAX_IN_FLIGHT = 10;

    public RootFactoryImpl graph;
    /** The graph the screens are injected with, and the controller the plugins attach to. */
    public ComponentGraph componentGraph;
    public u5.ActionRecord controller;
    public final ErrorSink log = ErrorSink.forClass(ActionRecord.class);
    /** Follows the device's location for the session. */
    public location.LocationTracker deviceLocation;
    /** The app's locale settings, which the services of the screens' hub and the address texts read: the device's language. */
    public LocaleContext locale;

    /** The device's language changed: the screens shown from now on, and the app's locale settings, show their texts in it. */
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ((view.ViewComponent) graph.viewComponentProvider.get()).localeRepository.setLocale(newConfig.getLocales().get(0));
        setLanguage(newConfig.getLocales().get(0));
    }

    /** The app's locale settings take the language (and region) as the screens' own are made in it. */
    private void setLanguage(Locale language) {
        locale.setLocale(new app.format.CoreLocale(language.getLanguage(), language.getCountry().isEmpty() ? null : language.getCountry()));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        CoreApp.initialize(this);
        // The map of the time zones an order's pickup is looked up on takes seconds to build: it is
        // built now, off the main thread, so that it is ready when the passenger orders.
        Schedulers.io().scheduleDirect(com.google.firebase.messaging.h_2::zones);
        deeplinks.DeepLinks.start();
        LooperHandler mainHandler = new LooperHandler(Looper.getMainLooper());
        Scheduler main = new Dispatcher(new TrackerHolder(mainHandler, 18));
        OrderController session = new OrderController(main);
        orderController = session;

        // Each part of the graph is made after the parts it takes.
        ApiScope apiModule = new ApiScope(0);
        ModuleHolder networkModule = new ModuleHolder();
        graph = new RootFactoryImpl(main, new SyncClient(prefs.Preferences.of(this)), new SyncConfig(), new CacheClient());
        sessionHost = graph;
        graph.modules.put(9, () -> this);
        // The bindings that take nothing: one instance each.
        DataStore dataStore = new DataStore();
        ConfigWrapper config = new ConfigWrapper();
        RouteConfig routeConfig = new RouteConfig();
        FileCache fileCache = new FileCache();
        UserManager userManager = new UserManager();
        app.prefs.PreferenceStore appSettings = new prefs.PreferenceStore(prefs.Preferences.of(this));
        SettingsStore settings = new SettingsStore(appSettings);
        // The root binds the page opener of the app's context as its log store (see LogStore).
        ActivityHost logStore = new ActivityHost(this);
        graph.dataStore = () -> dataStore;
        graph.config = () -> config;
        graph.routeConfig = () -> routeConfig;
        graph.cache = () -> fileCache;
        graph.userManagerProvider = () -> userManager;
        graph.settingsProvider = () -> settings;
        graph.logStoreProvider = () -> logStore;
        // The Android context, as the screens that start other apps (a pre-order's calendar) read it.
        app.android.AndroidContextProvider context = new app.android.AndroidContextProvider(this);
        graph.contextProvider = () -> context;
        // The account the components read is the session's passenger; the id string is the app's.
        graph.accountProvider = () -> session.passenger;
        graph.idProvider = () -> getPackageName();
        DataComponentImpl data = new DataComponentImpl(this, apiModule, main);
        FinderCache finderCache = new FinderCache();
        ActivityMonitor activityMonitor = new ActivityMonitor();
        locale = new LocaleContext();
        data.timerProvider = () -> session.elapsedTimer;
        data.mainHandlerProvider = () -> mainHandler;
        data.localeProvider = () -> locale;
        data.finderCacheProvider = () -> finderCache;
        data.activityMonitorProvider = () -> activityMonitor;
        AppConfig appConfig = new AppConfig();
        // The services of a region: the server is asked for them at a location, through the session.
        app.flow3.TripRepository tripRepository = new app.flow3.TripRepository(new app.reporting.ErrorReporter(
                location -> session.send(new app.messages.RegionInfoRequest(location))), new app.store.ZoneStore());
        AppRegistryImpl registry = new AppRegistryImpl(() -> appConfig, tripRepository, session, new MessageRouter());
        session.routeState = () -> tripRepository;
        // The screens open others through the navigator, from the activity in front.
        presenterConfig = new PresenterConfig();
        Navigator navigator = new Navigator(null);
        // The device's location, while the passenger allows the app to know it, is the session's
        // and the trip module's location, and where addresses are found from; it is looked for
        // again as each screen starts, so a permission given later takes effect.
        deviceLocation = new location.LocationTracker(this);
        app.provider.DefaultLocationSource addressLocation = new app.provider.DefaultLocationSource();
        deviceLocation.listener = at -> {
            app.message.Location2 location = new app.message.Location2(at.latitude, at.longitude, System.currentTimeMillis());
            location.accuracy = at.accuracy;
            session.activeOrder.onNext(location);
            registry.locationProvider().onLocation(location);
            graph.syncConfig().status.update(location);
            addressLocation.provider.report(location);
        };
        registerActivityLifecycleCallbacks(new FrontActivity(navigator, deviceLocation::start));
        // Addresses are searched for on the taxi server, around where the device is.
        app.places.PlacesRepository places = new app.places.PlacesRepository(new data.PlacesService(new data.ServerPlaces(session::send)),
                new data.PreferenceStore(prefs.Preferences.of(this)), new data.LocationRepository(deviceLocation));
        graph.placesRepositoryProvider = () -> places;
        // The places are asked of the session's server: their searches have no url or key of their own.
        app.config.ApiConfig placesConfig = new app.config.ApiConfig(null, null);
        graph.apiConfigProvider = () -> placesConfig;
        application.AndroidChildManager.getInstance().controller.navigator = navigator;
        application.AndroidChildManager.getInstance().controller.root = null;
        RequestFactory.host = navigator;
        // The context the screens are made with and hand on to the screens they open, as the
        // graph's pushHelper() makes it.
        pushHelper = new app.messaging.PushHelper(new app.provider.ClientWrapper(graph.syncClient(), 1), new app.trip.TripCache());
        TopUpInteractor topUpInteractor = new TopUpInteractor(presenterConfig, pushHelper, navigator);
        payment.PaymentModuleHost moduleHost = new payment.PaymentModuleHost(Collections::emptySet, Collections::emptySet,
                new FactoryProvider(networkModule, () -> this, 1), topUpInteractor);
        AppComponentImpl appComponent = new AppComponentImpl(apiModule, null, this, data, registry, moduleHost);
        ContextHolder contextHolder = new ContextHolder(this);
        appComponent.topUpModule = (TopUpModule) () -> topUpInteractor;
        appComponent.appModule = new AppModuleInternal(() -> contextHolder, main, new app.phone.PhoneNumbers());
        appComponent.paymentModule = moduleHost;
        appComponent.externalOpeningProvider = () -> logStore;
        // The root is the app component the screens read: their view component, the resources,
        // the map, the context holder, and what a pickup's time zone lookup runs on (the
        // session's time service) and caches its places in.
        app.mvp.ViewComponent viewComponent = new app.mvp.ViewComponent(new app.locale.LocaleRepository(),
                new app.display.DisplaySettings(getResources().getDisplayMetrics()), session.timeSyncer, main);
        setLanguage(viewComponent.localeRepository.getLocale());
        app.resources.ResourceProvider resources = new app.resources.ResourceProvider(this);
        map.MapController mapController = new map.MapController();
        app.config.ConfigHolder configHolder = new app.config.ConfigHolder(new app.config.ConfigHolder.Component(
                new app.engine.EngineComponent(new app.engine.EngineComponent.Services(() -> session))));
        graph.viewComponentProvider = () -> viewComponent;
        graph.resourcesProvider = () -> resources;
        graph.modules.put(20, () -> resources);
        graph.mapControllerProvider = () -> mapController;
        graph.configHolderProvider = () -> configHolder;
        graph.placeCacheProvider = () -> finderCache;
        graph.contextHolderProvider = () -> contextHolder;
        // What else the screens read of the app component, and the services of their hub.
        app.events.EventChannel eventBus = new app.events.EventChannel();
        graph.applicationProvider = () -> this;
        graph.preferenceStorageProvider = () -> appSettings;
        graph.keyValueStoreProvider = () -> appSettings;
        graph.onboardingStorageProvider = () -> new app.store.OnboardingSource();
        graph.eventBusProvider = () -> eventBus;
        graph.handlerProvider = () -> mainHandler;
        graph.deviceInfoProvider = () -> new app.device.DeviceInfo(null, null, null, android.os.Build.VERSION.RELEASE, null);
        graph.schedulersProvider = () -> new app.shared.SchedulerProvider(main);
        // The rated trips are counted in the app's settings; this build shows no store review dialog.
        app.flow3.ReviewPrompter reviewPrompter = new app.flow3.ReviewPrompter(Completable::complete, new app.remoteconfig.RemoteConfig(),
                new app.store.TagCounterStore(prefs.Preferences.of(this)));
        graph.reviewPrompterProvider = () -> reviewPrompter;
        graph.notificationStoreProvider = TimerFactory::create;
        // Addresses are found by the device's geocoder.
        app.data.AndroidGeocoder geocoder = new app.data.AndroidGeocoder(this);
        graph.modules.put(11, () -> geocoder);
        // The delivery company's client asks the session for the signed customer info.
        client.CompanyClient companyClient = new client.CompanyClient(session::send);
        graph.modules.put(19, () -> companyClient);
        app.proxy.DelegatingFinder finder = new app.proxy.DelegatingFinder(new finder.DefaultFinder(geocoder));
        // The map and its screens find the address at a point by the same geocoder.
        mapController.finder = finder;
        resources.finder = finder;
        app.core.ServiceHub.current = new app.core.ServiceHub(this, finder, appSettings, new app.thread.MainHandler(), () -> locale.locale);
        appComponent.appComponent = graph;
        modules.PaymentModuleHost payments = new modules.PaymentModuleHost() {
            @Override
            public RequestFactory requestFactory() {
                return moduleHost.requestFactory();
            }

            @Override
            public app.filter.BaseScreenPresenter screenPresenter() {
                return moduleHost.screenPresenter();
            }
        };
        payments.firstSetProvider = moduleHost.firstSetProvider::get;
        payments.secondSetProvider = moduleHost.secondSetProvider::get;
        HttpRequestClient http = new HttpRequestClient((Dispatcher) main, Schedulers.io());
        componentGraph = new ComponentGraph(networkModule, http, new DispatcherHolder(), graph, registry, appComponent, payments);
        componentGraph.paymentModule = payments;
        // What the order screens take from the graph: the same payment host and app component, the
        // address formatter's factory as geocoder, the region repository's pricing module.
        componentGraph.moduleHost = payments;
        componentGraph.diComponent = appComponent;
        componentGraph.geocoderProvider = componentGraph.loaderProvider;
        componentGraph.formatterProvider = app.checkout2.AddressFormatter::new;
        componentGraph.scopedServiceProvider = app.presenter3.ScopedService::new;
        componentGraph.resultCacheProvider = presenter3.ResultCache::new;
        // The order summary's class pictures are the vehicle logos the server gives; its price
        // records are kept by tariff.
        app.presenter3.EstimateLoader logos = new app.presenter3.VehicleLogoLoader(session::send);
        componentGraph.cacheSourceProvider = () -> logos;
        componentGraph.policyProvider = () -> logos;
        componentGraph.ticker = new app.presenter3.CacheHolder(new app.presenter3.StoreHolder(new app.dispatch4.MapStore()), 5);
        componentGraph.pricingModule = new app.pricing.PricingModule(tripRepository.api, tripRepository.reviewConfig);
        // What the session remembers of its add-card step.
        placeholders.SavedPlaceHolder savedPlace = new placeholders.SavedPlaceHolder();
        componentGraph.placeHolderProvider = () -> savedPlace;
        // The route editor's router opens a page through the navigator; each of its searches gets
        // its own places session token.
        componentGraph.routerProvider = () -> (app.routing.Router) (page, requestCode) -> navigator.launch(page, requestCode, null);
        app.dialogs.DialogManager dialogs = new app.dialogs.DialogManager();
        componentGraph.dialogManagerProvider = () -> dialogs;
        componentGraph.tokenProvider = () -> {
            String token = java.util.UUID.randomUUID().toString();
            return (app.token.TokenProvider) () -> token;
        };
        componentGraph.paymentContext.settings = appSettings;
        // The address formatter's factory and the passenger's address, found where the device is.
        linkResolver = new app.flow3.TripViewModelFactory(locale, new app.flow.GeocodingViewModel(addressLocation, finder));
        componentGraph.core = new app.core2.CoreComponent(eventBus, new app.storage.KeyValuePreferences(new app.kv.ReactiveStore(prefs.Preferences.of(this))),
                new app.geo.AddressResolver(finder), () -> new app.device.DeviceState(this),
                () -> com.google.firebase.messaging.FirebaseMessaging.getInstance(this), () -> appSettings);
        componentGraph.paymentMethodUseCase = componentGraph.buildRequestContext();
        // The drop-offs the main screen offers are the passenger's saved places, as seen from where
        // the device is.
        ((app.dispatch4.Sender) ((app.presenter3.OrderSetup) componentGraph.jobRunnerProvider.get()).sender).observe()
                .subscribe(saved -> componentGraph.cardApi.places.onNext((java.util.List) saved));
        session.activeOrder.subscribe(at -> componentGraph.cardApi.location.onNext(j$.util.Optional.of(at)));
        session.navigator = componentGraph;
        session.componentHolder = componentGraph;
        session.presenter = appComponent;
        BasePresenter.currentController = session;
        BasePresenter.currentGraph = componentGraph;

        // The plugins of the start, attached by the controller; the bootstrap one makes the list
        // of server urls that the connection takes.
        RemoteConfig remoteConfig = new RemoteConfig(new TrackerHolder(this));
        PerformanceTracker performance = new PerformanceTracker(new app.tracker.PerformanceMonitor(perfcore.PerformanceMonitor.getInstance()));
        tracking.Preferences preferences = new tracking.Preferences(prefs.Preferences.of(this));
        DeviceInfoHandler device = new DeviceInfoHandler(this);
        H8.AnalyticsTracker analytics = new H8.AnalyticsTracker();
        Cache cache = new Cache();
        session.appModule = new AppModule(new AppComponent(() -> remoteConfig, () -> performance, () -> preferences,
                () -> session.elapsedTimer, () -> device, main), () -> cache);
        controller = new u5.ActionRecord(session, new ApiHandler(() -> http, () -> analytics, () -> performance, () -> remoteConfig),
                device, mainHandler, preferences);
        // Each change of the network reaches the device's state and, as a system event, the plugins.
        new connectivity.ConnectivityMonitor(this, online -> {
            device.updateState();
            controller.responses.onNext(app.system.SystemEvent.NETWORK_CONNECTION_CHANGED);
        });
        ServerConnection connection = new ServerConnection(main, MAX_IN_FLIGHT, controller);
        session.sender = connection;
        session.resolver.api = connection;
        for (Plugin plugin : new Plugin[]{new ServiceBootstrapPlugin(), new InternetConnectionPlugin(), new RemoteConfigFetchPlugin(),
                new PushUrlsCleanerPlugin(), new PerformanceAnalyticsPlugin(), new UserSessionPlugin(0), new UserSessionPlugin(1)}) {
            plugin.attach(controller);
        }

        // The session starts once connected: the server hears who the app is, then starts it. A
        // link made again after a drop starts it again, as the server keeps no session of a lost link.
        InitializeRequest initialize = new InitializeRequest();
        initialize.bundle = getPackageName();
        initialize.version = AppConfig.buildInfo.shortVersion;
        initialize.locale = Locale.getDefault().toLanguageTag();
        initialize.timeZoneId = TimeZone.getDefault().getID();
        initialize.deviceInfo = device.getDeviceInfo();
        io.reactivex.rxjava3.functions.Consumer<Object> started = response -> {
            // The brand's contacts, which the settings offer to get in touch by, and the newer
            // version the server announces, which the settings offer to update to.
            app.message.InitializeResponse initialized = (app.message.InitializeResponse) response;
            session.details = initialized.brandContact;
            if (initialized.status == app.message.VersionStatus.UPDATE_AVAILABLE && initialized.updateUrl != null) {
                session.orderResult.onSuccess(initialized.updateUrl);
            }
            log.info("Session initialized: " + response);
        };
        // A session that did not start starts at the next link, as after a drop.
        java.util.concurrent.atomic.AtomicBoolean dropped = new java.util.concurrent.atomic.AtomicBoolean();
        io.reactivex.rxjava3.functions.Consumer<Throwable> failed = error -> {
            log.warn("Session did not start", error);
            dropped.set(true);
        };
        Completable.defer((Supplier) new app.dispatch.TaskDispatcher(5, connection, new app.messaging3.MessageStreams()))
                .andThen(session.send(initialize))
                .subscribe(started, failed);
        controller.addListener(connected -> {
            if (!(Boolean) connected) {
                dropped.set(true);
            } else if (dropped.getAndSet(false)) {
                session.send(initialize).subscribe(started, failed);
            }
        });
    }

    /** Keeps the navigator's activity the one in front, and none while none is. */
    static final class FrontActivity implements ActivityLifecycleCallbacks {
        final Navigator navigator;
        /** What runs as each activity starts. */
        final Runnable started;

        FrontActivity(Navigator navigator, Runnable started) {
            this.navigator = navigator;
            this.started = started;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            navigator.activity = activity;
            // The screens built from here on run from this activity, which asks for permissions and
            // results itself.
            base.BasePresenter.currentRecord = new host.ActionRecord(activity, activity, activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (navigator.activity == activity) {
                navigator.activity = null;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        /** A started activity is in front already: a result it gets before it resumes may open a page. */
        @Override
        public void onActivityStarted(Activity activity) {
            navigator.activity = activity;
            started.run();
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
