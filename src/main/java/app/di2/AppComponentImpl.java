/*
 * Builds the application-level dependency graph once, in the constructor, and then hands out
 * screen-facing objects through factory methods. The constructor chains providers so that each
 * reads the one before it. The data component's action record feeds the API-scope field readers,
 * which lead to the order controller and its AppContext. That context, the session coordinator and
 * the payment scope then feed the keyed binder providers. Factory methods such as buildSession,
 * createClient and createGlide read those providers and build new objects on each call, while
 * accountStore and walletSources are built lazily once and shared by every caller.
 */
package app.di2;

import factory.SwitchingFactory;

import app.flow.CacheBinder;
import app.flow.CacheListBinder;
import app.flow.ComponentFactory;
import app.flow.FilterBinder;
import app.flow.LocationBinder;
import app.flow.MapCacheBinder;
import app.flow.NetworkBinder;
import app.flow.PlaceSubscriptions;
import app.flow.ServiceFactory;
import app.flow.StoreBinder;
import app.flow.TripSubscriptions;

import app.payment4.PaymentController;
import app.payment4.PaymentReader;
import app.payment4.CardMasker;
import app.payment4.PaymentWriter;
import app.payment4.PaymentOptionsLoader;
import app.payment4.PaymentMethodService;

import java.util.Set;

import app.nearby.NearbyRepository;

import r5.l_2;

import host.HostActivity;
import host.HostContext;

import api.ApiScope;

import app.flow3.TripRepository;

import app.tracker.TrackerHolder;

import app.holder.LabelHolder;

import config.AppConfig;

import coordinator.PairFactory;
import coordinator.TripleFactory;

import core.DataComponent;
import core.DataComponentImpl;

import app.di.AppContext;

import keys.Factories;

import monitor.ActivityMonitor;

import network.NetworkFactory;

import registry.AppRegistry;
import registry.AppRegistryImpl;

import app.dns.PaymentAccountManager;

import state.ValueHolder;

import app.flow.WalletStore;

import payment.PaymentModuleHost;
import payment.PaymentScopeProvider;

public final class AppComponentImpl implements AppComponent {

    /**
     * Cast to DataComponentImpl in createClient, so any other DataComponent implementation fails
     * there with ClassCastException.
     */
    public final DataComponent dataModule;
    /**
     * Cast to AppRegistryImpl wherever the trip repository, config or API client is read; any
     * other implementation fails with ClassCastException.
     */
    public final AppRegistry appRegistry;
    public final HostContext application;
    /**
     * Must be a PaymentModuleHost, because buildSession casts it to read the two set providers.
     */
    public final ModuleHost holder;

    /**
     * ComponentProvider index 0, so get() returns the data component's action record; the chain of
     * FieldProviders in the constructor starts from it.
     */
    public final ComponentProvider contextProvider;
    public final jd.a_2 recordProvider;
    public final jd.a_2 coreProvider;
    public final SwitchingFactory repositoryFactory;
    public final ComponentProvider preferenceProvider;
    public final ComponentProvider sessionProvider;
    public final jd.a_2 clientProvider;
    public final jd.a_2 scopeProvider;
    public final jd.a_2 networkProvider;
    public final jd.a_2 serviceProvider;
    public final jd.a_2 listProvider;
    public final jd.a_2 settingsProvider;
    public final jd.a_2 storeProvider;
    public final jd.a_2 cacheListProvider;
    public final jd.a_2 sortProvider;
    public final PairFactory scheduler;
    public final jd.a_2 filterProvider;
    /**
     * Built on the first accountStore() call and then kept, so buildSession and createClient share
     * one instance; guarded by this object's monitor.
     */
    private store.AccountStore accountStore;
    /**
     * Built on the first walletSources() call under the same monitor, and returned again through
     * timerProvider.
     */
    private app.flow.WalletSources walletSources;
    public final SwitchingFactory threadProvider;
    public final jd.a_2 networkingProvider;
    public final jd.a_2 locationProvider;
    /**
     * Bound to walletSources() in the constructor, so its get() yields the one shared
     * WalletSources instance.
     */
    public final jd.a_2 timerProvider;
    /** The settings store, as the file store its readers take it for. */
    public final jd.a_2 fileStoreProvider;
    /**
     * FieldProvider index 0: get() passes the graph's account value to a_2.w and returns null, so
     * readers use it only for that call.
     */
    public final jd.a_2 accountProvider;
    /**
     * FieldProvider index 1, which yields the graph's id string; bitmapProvider pairs it with a
     * factory over the session controller.
     */
    public final jd.a_2 authProvider;
    public final jd.a_2 debugProvider;
    public final jd.a_2 imageProvider;
    public final jd.a_2 bitmapProvider;
    public final jd.a_2 logProvider;
    public final SwitchingFactory reportProvider;
    public final SwitchingFactory exportProvider;
    public final SwitchingFactory importProvider;
    public final jd.a_2 uiProvider;
    /**
     * What the screens take from the app component beyond the providers above: their view
     * dependencies (appComponent), the top-up, app and payment modules, and the provider of what
     * opens links outside the app. The module that builds the component sets them.
     */
    public Object appComponent;
    public Object topUpModule;
    public Object appModule;
    public Object paymentModule;
    public jd.a_2 externalOpeningProvider;

    /**
     * The statements below must stay in this order, because each provider takes providers built
     * before it as its sources.
     */
    public AppComponentImpl(final ApiScope apiModule, final HostActivity base, final HostContext application, final DataComponent dataModule,
                     final AppRegistry appRegistry, final ModuleHost regState) {

        this.dataModule = dataModule;
        this.appRegistry = appRegistry;
        this.application = application;
        this.holder = regState;

        this.contextProvider = new ComponentProvider(dataModule, 0);
        // FieldProvider index 4 returns the very record it reads, after getClass() on apiModule
        // throws if the scope is null.
        this.recordProvider = uc.a_2.a(new FieldProvider(apiModule, contextProvider, 4));

        // Index 6 falls to FieldProvider's default case and yields the record's order controller.
        final jd.a_2 dbProvider = uc.a_2.a(new FieldProvider(apiModule, recordProvider, 6));
        // Index 5 casts that controller and returns its resolver, so coreProvider.get() is the
        // AppContext that the factory methods cast it to. Trace: action record, then the same
        // record, then orderController, then resolver.
        this.coreProvider = uc.a_2.a(new FieldProvider(apiModule, dbProvider, 5));
        this.repositoryFactory = new SwitchingFactory(coreProvider, 24);
        // ComponentProvider index 4 yields the data component's SessionController.
        this.preferenceProvider = new ComponentProvider(dataModule, 4);

        final jd.a_2 preferenceCache = uc.a_2.a(new SwitchingFactory(preferenceProvider, 17));

        // Index 1 yields the data component's coordinator, which is the last source of every
        // TripleFactory below.
        this.sessionProvider = new ComponentProvider(dataModule, 1);

        // Index 0 wraps the registry's ApiClient in a new ClientAdapter on each get().
        WrappedProvider wrappedProvider = new WrappedProvider(appRegistry, 0);

        this.clientProvider = uc.a_2.a(new ServiceFactory(repositoryFactory, preferenceCache, sessionProvider, wrappedProvider, 0));

        this.scopeProvider = uc.a_2.a(new PaymentScopeProvider(apiModule, 2));
        // These four factories over the payment scope reach ComponentFactory in the order 21, 19,
        // 22, 20, so that argument order is what it receives.
        final SwitchingFactory first = new SwitchingFactory(scopeProvider, 21);

        final SwitchingFactory second = new SwitchingFactory(scopeProvider, 19);
        final SwitchingFactory third = new SwitchingFactory(scopeProvider, 22);
        final SwitchingFactory fourth = new SwitchingFactory(scopeProvider, 20);

        this.networkProvider = uc.a_2.a(new ComponentFactory(coreProvider, first, second, third, fourth, 1));
        // Each key below is joined with networkProvider and the session coordinator in a
        // TripleFactory with its own trailing index, e.g. SERVICE with 8 and LIST with 10.
        final jd.a_2 serviceKey = uc.a_2.a(Factories.SERVICE);
        this.serviceProvider = uc.a_2.a(new TripleFactory(networkProvider, serviceKey, sessionProvider, 8));
        final jd.a_2 listKey = uc.a_2.a(Factories.LIST);
        this.listProvider = uc.a_2.a(new TripleFactory(networkProvider, listKey, sessionProvider, 10));
        final jd.a_2 settingsKey = uc.a_2.a(Factories.SETTINGS);
        this.settingsProvider = uc.a_2.a(new TripleFactory(networkProvider, settingsKey, sessionProvider, 9));
        final jd.a_2 storeKey = uc.a_2.a(Factories.STORE);
        this.storeProvider = uc.a_2.a(new TripleFactory(networkProvider, storeKey, sessionProvider, 4));
        final jd.a_2 cacheListKey = uc.a_2.a(Factories.CACHE_LIST);
        this.cacheListProvider = uc.a_2.a(new TripleFactory(networkProvider, cacheListKey, sessionProvider, 13));
        final jd.a_2 sortKey = uc.a_2.a(Factories.SORT);
        this.sortProvider = uc.a_2.a(new TripleFactory(networkProvider, sortKey, sessionProvider, 7));
        // filterProvider is built on this pair of context and payment scope instead of on
        // networkProvider.
        this.scheduler = new PairFactory(coreProvider, scopeProvider, 4);
        final jd.a_2 filterKey = uc.a_2.a(Factories.FILTER);
        this.filterProvider = uc.a_2.a(new TripleFactory(scheduler, filterKey, sessionProvider, 12));
        this.threadProvider = new SwitchingFactory(coreProvider, 28);
        final jd.a_2 networkKey = uc.a_2.a(NetworkFactory.INSTANCE);
        // The networking key runs on threadProvider rather than on networkProvider.
        this.networkingProvider = uc.a_2.a(new TripleFactory(threadProvider, networkKey, sessionProvider, 11));
        final jd.a_2 locationKey = uc.a_2.a(Factories.LOCATION);
        final SwitchingFactory locationFactory = new SwitchingFactory(coreProvider, 23);
        // Here the key comes first and the factory second, the reverse of the other TripleFactory
        // calls.
        this.locationProvider = uc.a_2.a(new TripleFactory(locationKey, locationFactory, sessionProvider, 5));
        this.fileStoreProvider = uc.a_2.a(new FieldProvider(apiModule, contextProvider, 2));
        // The wallet's transactions, as the transactions screen reads them.
        this.timerProvider = this::walletSources;
        this.accountProvider = uc.a_2.a(new FieldProvider(apiModule, contextProvider, 0));
        this.authProvider = uc.a_2.a(new FieldProvider(apiModule, contextProvider, 1));
        this.debugProvider = uc.a_2.a(Factories.DEBUG);
        // Joins networkProvider with the DEBUG key; createNetwork, createFileStore and createGlide
        // cast the result to WalletStore.
        this.imageProvider = uc.a_2.a(new TripleFactory(networkProvider, debugProvider, sessionProvider, 6));
        final SwitchingFactory preferenceFactory = new SwitchingFactory(preferenceProvider, 18);
        // Pairs the id string from authProvider with a factory over the session controller;
        // createClient casts the result to LabelHolder.
        this.bitmapProvider = uc.a_2.a(new PairFactory(authProvider, preferenceFactory, 3));
        this.logProvider = uc.a_2.a(new FieldProvider(apiModule, contextProvider, 3));
        // The DNS-over-HTTPS sources take the app's HTTP client; ComponentProvider index 3 below
        // yields the elapsed timer.
        final jd.a_2 registryWrapper = () -> ((actions.ActionRecord) contextProvider.get()).controller.services.apiClientProvider.get();
        // All three factories share registryWrapper, which re-reads contextProvider and the API
        // client provider on every get().
        this.reportProvider = new SwitchingFactory(registryWrapper, 26);
        this.exportProvider = new SwitchingFactory(registryWrapper, 25);
        this.importProvider = new SwitchingFactory(registryWrapper, 27);
        final jd.a_2 uiKey = uc.a_2.a(Factories.UI);
        final ComponentProvider uiSource = new ComponentProvider(dataModule, 3);
        // Combines the three client-backed factories, the UI key and the timer from uiSource, with
        // trailing index 0.
        this.uiProvider = uc.a_2.a(new ComponentFactory(reportProvider, exportProvider, importProvider, uiKey, uiSource, 0));
    }

    /**
     * Builds a new NearbyRepository on each call from the payment host's two sets and the
     * location, filter, trip and store binders, then sets its offered field to the shared account
     * store's accounts.
     */
    public NearbyRepository buildSession() {

        // Throws ClassCastException here if the ModuleHost given to the constructor is not a
        // PaymentModuleHost.
        final PaymentModuleHost host = (PaymentModuleHost) holder;
        final Set first = (Set) host.firstSetProvider.get(); l_2.g(first);
        final Set second = (Set) host.secondSetProvider.get(); l_2.g(second);
        LocationBinder location = (LocationBinder) locationProvider.get();
        FilterBinder filter = (FilterBinder) filterProvider.get();
        TripRepository trips = ((AppRegistryImpl) this.appRegistry).tripRepository();
        // The account value is read only for the a_2.w call and is not passed on.
        android.support.v4.media.session.a_2.w(accountProvider.get());
        StoreBinder store = (StoreBinder) storeProvider.get();
        NearbyRepository nearby = new NearbyRepository(first, second, location, filter, trips, store);
        nearby.offered = accountStore().accounts;
        return nearby;

    }

    /**
     * Wraps the sort provider's PlaceSubscriptions in a new TrackerHolder with index 8;
     * createGlide passes it as its last argument.
     */
    public TrackerHolder createFeed() {

        return new TrackerHolder((PlaceSubscriptions) sortProvider.get(), 8);
    }

    /**
     * Builds a new loader on each call, so createSyncer and createClient each get their own
     * instead of sharing one.
     */
    public PaymentOptionsLoader createRepository() {

        AppContext db = (AppContext) coreProvider.get();
        // The nested holder wraps a holder over the lookup of account infos through the session
        // client from coreProvider, which is cast to AppContext.
        TrackerHolder barStore = new TrackerHolder(new lookup.LookupRepository(db), 13);
        TrackerHolder nested = new TrackerHolder(barStore, 4);
        AppConfig config = (AppConfig) ((AppRegistryImpl) this.appRegistry).configProvider.get(); l_2.g(config);

        return new PaymentOptionsLoader(nested, config);
    }

    /**
     * Each call takes a new loader from createRepository and a new empty ValueHolder, so syncers
     * share no state; networkProvider's value must be a PaymentAccountManager.
     */
    public PaymentMethodService createSyncer() {

        PaymentOptionsLoader repository = createRepository();
        ValueHolder state = new ValueHolder(null);
        PaymentAccountManager network = (PaymentAccountManager) networkProvider.get();
        TrackerHolder tracker = new TrackerHolder(network, 6);
        AppConfig config = (AppConfig) ((AppRegistryImpl) this.appRegistry).configProvider.get(); l_2.g(config);

        return new PaymentMethodService(repository, state, tracker, config);
    }

    /**
     * Reads the WalletStore from imageProvider into a PaymentReader; createFileStore wraps the
     * same provider's value in a PaymentWriter.
     */
    public PaymentReader createNetwork() {

        WalletStore store = (WalletStore) imageProvider.get();
        return new PaymentReader(store);
    }

    /** Fails unless the module that builds the component has set its view dependencies. */
    public void ensureCreated() {
        if (appComponent == null) {
            throw new IllegalStateException("The app component's view dependencies are not set");
        }
    }

    /** The saved cards the payment screens show; the same store createFileStore builds. */
    public CardMasker cardMasker() {
        return createFileStore();
    }

    /** The saved cards grouped by the tariff each belongs to, as the order screens pay with them. */
    public payment4.RouteOwner routeOwner() {
        return new payment4.RouteOwner(cardMasker());
    }

    /**
     * Returns a new PaymentWriter on each call, so cardMasker and routeOwner each get their own
     * writer over the same WalletStore value.
     */
    public PaymentWriter createFileStore() {

        WalletStore store = (WalletStore) imageProvider.get();
        return new PaymentWriter(store);
    }

    /**
     * Wraps the list provider's MapCacheBinder in TrackerHolder index 11.
     */
    public TrackerHolder createCache() {

        MapCacheBinder cacheStore = (MapCacheBinder) listProvider.get();
        return new TrackerHolder(cacheStore, 11);
    }

    /**
     * Assembles the coordinator from a new session and client, the wallet store's cards, and
     * TrackerHolders with indexes 7, 11, 10, 9, 12 and 8. Each call rebuilds the session, the
     * client with its own loader, and every holder.
     */
    public com.bumptech.glide.CardPaymentCoordinator createGlide() {

        NearbyRepository session = buildSession();
        PaymentController client = createClient();
        return new com.bumptech.glide.CardPaymentCoordinator(session, client, ((WalletStore) imageProvider.get()).cards,

                new TrackerHolder((StoreBinder) storeProvider.get(), 7),
                createCache(),
                new TrackerHolder((CacheBinder) settingsProvider.get(), 10),
                new TrackerHolder((TripSubscriptions) serviceProvider.get(), 9),
                new TrackerHolder((CacheListBinder) cacheListProvider.get(), 12),
                createFeed());
    }

    /**
     * Collects the binders from the providers and the registry, plus a new loader and an empty
     * ValueHolder. The shared accountStore() goes last, so this client and buildSession's
     * repository see one account store.
     */
    public PaymentController createClient() {

        FilterBinder filter = (FilterBinder) filterProvider.get();
        TripRepository trackerRepo = ((AppRegistryImpl) this.appRegistry).tripRepository();
        NetworkBinder networkBinder = (NetworkBinder) networkingProvider.get();
        StoreBinder store = (StoreBinder) storeProvider.get();
        MapCacheBinder mapCache = (MapCacheBinder) listProvider.get();
        PaymentOptionsLoader loader = createRepository();
        ValueHolder state = new ValueHolder(null);
        android.support.v4.media.session.a_2.w(accountProvider.get());
        CacheBinder cache = (CacheBinder) settingsProvider.get();
        TripSubscriptions tripCache = (TripSubscriptions) serviceProvider.get();
        CacheListBinder cacheList = (CacheListBinder) cacheListProvider.get();
        PlaceSubscriptions places = (PlaceSubscriptions) sortProvider.get();
        LabelHolder labelProvider = (LabelHolder) bitmapProvider.get();
        // Throws ClassCastException if dataModule is not a DataComponentImpl.
        ActivityMonitor monitor = (ActivityMonitor) ((DataComponentImpl) dataModule).activityMonitorProvider.get(); l_2.g(monitor);

        return new PaymentController(filter, trackerRepo, networkBinder, store, mapCache, loader, state, cache, tripCache, cacheList, places, labelProvider, monitor, accountStore());
    }

    /** Where the wallet screens read transactions: fed by the session's, loaded over its client. */
    public synchronized app.flow.WalletSources walletSources() {
        // The check and the assignment run under this object's monitor, so concurrent first calls
        // build only one instance; accountStore() uses the same monitor.
        if (walletSources == null) {
            AppContext context = (AppContext) coreProvider.get();
            walletSources = new app.flow.WalletSources(new remote.TransactionApi(new app.client.Client(context), new store.TransactionStore(context)));
        }
        return walletSources;
    }

    /** The one store of the passenger's wallets, fed by the session's wallet records. */
    public synchronized store.AccountStore accountStore() {
        // Built from coreProvider's AppContext on the first call only; later calls return the same
        // store.
        if (accountStore == null) {
            accountStore = new store.AccountStore((AppContext) coreProvider.get());
        }
        return accountStore;
    }
}
